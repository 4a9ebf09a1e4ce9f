/*
 * Stands in for a tree selection listener that may live in this VM or in another one. It forwards
 * valueChanged and the monitor, notify and wait calls to _remoteRef. Its JarminatorEvents
 * constructor picks the target: an in-VM translator built from the events object and this proxy,
 * or one created through ObjectFactoryClient. A RemoteException from any forwarded call is printed
 * and swallowed. Before serialization an in-VM target is replaced by a translator, and the UID and
 * reference are written in the order readExternal reads them.
 */
package lorroza.net.weird173.jarminator;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.util.EventListener;
import lorroza.javax.swing.event.TreeSelectionEvent;
import lorroza.javax.swing.event.TreeSelectionListener;

/**
 * Proxy for the tree selection listener of JarminatorEvents; forwards every call
 * to a local or remote implementation.
 */
public final class JarminatorEvents_1 implements EventListener, TreeSelectionListener, Externalizable, Proxy
{

    //--------------------------------------------------------------------------
    //  INSTANCE VARIABLES
    //--------------------------------------------------------------------------

    protected UID       _uid = ObjectFactoryClient.getUID();
    /**
     * Null after the no-argument and BogusConstructorArg constructors until setRemoteRef or
     * readExternal sets it.
     */
    protected JarminatorEvents_1__interface _remoteRef;

    //--------------------------------------------------------------------------
    //  COMMON METHODS
    //--------------------------------------------------------------------------
        public void setUID(UID uid)
        {
          _uid = uid;
        }

        public UID getUID()
        {
          return _uid;
        }

        public java.rmi.Remote getRemoteRef()
        {
          return _remoteRef;
        }

        public void setRemoteRef(java.rmi.Remote ref)
        {
          _remoteRef = (JarminatorEvents_1__interface) ref;
        }

        public void writeExternal(ObjectOutput out)
            throws IOException
        {
          //
          // If is still in the local VM - we can not pass a local object as serializable,
          // we should pass translator instead
          //

          if (_remoteRef instanceof Local) {
            // Assumes a Local target is a Translator_local wrapping a
            // net.weird173.jarminator.JarminatorEvents_1. The replacement below stays in place, so
            // later serializations write the translator directly.
            Object aLocal = ((Translator_local)_remoteRef).getLocalObject();

           _remoteRef = new JarminatorEvents_1__transl((net.weird173.jarminator.JarminatorEvents_1)aLocal);
            ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, aLocal);
            ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
          }
          //
          // Proceed with normal param serialization
          //
          out.writeObject(_uid);
          // Same order as readExternal: UID, then reference.
          out.writeObject(_remoteRef);
        }

        public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException
        {
          _uid = (UID)in.readObject();
          _remoteRef = (JarminatorEvents_1__interface) in.readObject();
        }

        public JarminatorEvents_1(java.rmi.Remote ref)
        {
          // Only an in-VM translator is linked back to this proxy through setProxy.
          _remoteRef = (JarminatorEvents_1__interface) ref;
          if (_remoteRef instanceof Translator_local) {
            ((Translator_local)_remoteRef).setProxy(this);
          }
        }

        public JarminatorEvents_1(BogusConstructorArg carg)
        {
        }

    //--------------------------------------------------------------------------
    //  METHODS
    //--------------------------------------------------------------------------


    public final void valueChanged(TreeSelectionEvent event) {
        try {
            // A selection event that fails with RemoteException is printed and dropped; whoever
            // fired the event sees no exception.
            _remoteRef.valueChanged(event);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    public JarminatorEvents_1(final JarminatorEvents jarminatorEvents)
    {
      // The class is final, so the exact-class check holds for every instance made through this
      // constructor, and a target is always attempted.
      if (null == _remoteRef && 
        this.getClass().equals(jarminatorEvents1Class == null ? (jarminatorEvents1Class = classForName("lorroza.net.weird173.jarminator.JarminatorEvents_1")) : jarminatorEvents1Class)
      ) {
        if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
           ".JarminatorEvents_1__transl")) {
          _remoteRef =
            new JarminatorEvents_1__transl_local(jarminatorEvents, this);
        } else {
          // Remote case: the events argument goes through Helper.getParam, and types holds the
          // JarminatorEvents Class at the matching position.
          Object[] args = { Helper.getParam(jarminatorEvents) };
          Object[] types = {jarminatorEventsClass == null ? (jarminatorEventsClass = classForName("lorroza.net.weird173.jarminator.JarminatorEvents")) : jarminatorEventsClass};
          try {
            _remoteRef =
              (JarminatorEvents_1__interface)ObjectFactoryClient.createObject((Object)this,
                                     "lorroza.net.weird173.jarminator.JarminatorEvents_1__transl(Lremotecapable/net/weird173/jarminator/JarminatorEvents;)V",
                                     "lorroza.net.weird173.jarminator.JarminatorEvents_1__transl",
                                     args,
                                     types);
          } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
            // Left without a target after a failure, so later calls reach a null _remoteRef.
            _remoteRef = null;
          }
        }
      }
    }


    /**
     * Public no-argument constructor that Externalizable needs; readExternal fills the fields
     * afterwards.
     */
    public JarminatorEvents_1() {
    }


    public void monitorenter_()
    {
      try {
        _remoteRef.monitorenter_();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void monitorexit_()
    {
      try {
        _remoteRef.monitorexit_();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void notify_()
    {
      try {
        _remoteRef.notify_();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void notifyAll_()
    {
      try {
        _remoteRef.notifyAll_();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void wait_() throws InterruptedException
    {
      try {
        // InterruptedException passes through; RemoteException is printed and the method returns
        // normally.
        _remoteRef.wait_();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void wait_(long timeout) throws InterruptedException
    {
      try {
        _remoteRef.wait_(timeout);
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void wait_(long timeout, int nanos) throws InterruptedException
    {
      try {
        _remoteRef.wait_(timeout, nanos);
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    /**
     * Same conversion to NoClassDefFoundError as in JarminatorEvents. The Class caches below are
     * separate static fields of this class.
     */
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

      static Class jarminatorEvents1Class;
      static Class jarminatorEventsClass;
}
