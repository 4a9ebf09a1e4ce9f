/*
 * Exposes JDialog__transl's two static look-and-feel decoration methods as an RMI remote object,
 * forwarding each call unchanged.
 */
package lorroza.javax.swing;

public class JDialog__StaticDelegator extends java.rmi.server.UnicastRemoteObject implements JDialog__StaticDelegator_interface, jorchestra.lang.StaticDelegator {

	protected jorchestra.lang.Proxy _proxy;
	public jorchestra.lang.Proxy getProxy() { return _proxy; }   
	public JDialog__StaticDelegator() throws java.rmi.RemoteException {}   
	/**
	 * Forwards to the static JDialog__transl method; RemoteException is declared for the RMI
	 * interface.
	 */
	public boolean isDefaultLookAndFeelDecorated() throws java.rmi.RemoteException {
		return lorroza.javax.swing.JDialog__transl.isDefaultLookAndFeelDecorated();
	}
	public void setDefaultLookAndFeelDecorated(boolean aFlag0) throws java.rmi.RemoteException {
		lorroza.javax.swing.JDialog__transl.setDefaultLookAndFeelDecorated(aFlag0);
	}
}
