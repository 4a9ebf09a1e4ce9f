/*
 * In-process implementation of Image__StaticDelegator_interface that answers each static getter by
 * calling the matching static method of Image__transl_local directly, with no network call. Image
 * chooses it when the object factory reports the delegator class as local.
 */
package lorroza.java.awt;

public class Image__StaticDelegator_local
       implements Image__StaticDelegator_interface,
                  jorchestra.lang.StaticDelegator_local {
		public java.lang.Object get$$UndefinedProperty() throws java.rmi.RemoteException {
			return lorroza.java.awt.Image__transl_local.get$$UndefinedProperty();
		}
  		public int get$$SCALE_DEFAULT() throws java.rmi.RemoteException {
			return lorroza.java.awt.Image__transl_local.get$$SCALE_DEFAULT();
		}
  		public int get$$SCALE_FAST() throws java.rmi.RemoteException {
			return lorroza.java.awt.Image__transl_local.get$$SCALE_FAST();
		}
  		public int get$$SCALE_SMOOTH() throws java.rmi.RemoteException {
			return lorroza.java.awt.Image__transl_local.get$$SCALE_SMOOTH();
		}
  		public int get$$SCALE_REPLICATE() throws java.rmi.RemoteException {
			return lorroza.java.awt.Image__transl_local.get$$SCALE_REPLICATE();
		}
  		public int get$$SCALE_AREA_AVERAGING() throws java.rmi.RemoteException {
			return lorroza.java.awt.Image__transl_local.get$$SCALE_AREA_AVERAGING();
		}
		/**
		 * The throws clause is declared, but the empty body throws nothing.
		 */
		public Image__StaticDelegator_local()throws java.rmi.RemoteException {
		}
	}
