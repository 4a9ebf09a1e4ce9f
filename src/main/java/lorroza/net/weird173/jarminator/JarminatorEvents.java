/*
 * Stands in for a JarminatorEvents object that may live in this VM or in another one. Each
 * instance call is forwarded through _remoteRef, and each static access_N call goes through a
 * single delegator shared by all instances. The JarminatorFrame constructor picks the target: an
 * in-VM translator when ObjectFactoryClient reports the translator class as local, otherwise an
 * object created through ObjectFactoryClient. A RemoteException from any forwarded call is printed
 * and swallowed, and calls that return a value then return null. Before serialization an in-VM
 * target is swapped for a translator, so only the UID and a passable reference are written.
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

import lorroza.javax.swing.Icon;
import lorroza.javax.swing.tree.TreePath;

/**
 * Proxy that forwards every call to a local or remote JarminatorEvents implementation.
 */
public class JarminatorEvents implements Externalizable, Proxy
{

    //--------------------------------------------------------------------------
    //  INSTANCE VARIABLES
    //--------------------------------------------------------------------------

    protected UID       _uid = ObjectFactoryClient.getUID();
    /**
     * Target of every instance call. It stays null after the no-argument and BogusConstructorArg
     * constructors until setRemoteRef or readExternal fills it. A forwarded call on a null target
     * throws NullPointerException, which the RemoteException handlers do not catch.
     */
    protected JarminatorEvents__interface _remoteRef;
    /**
     * Shared by all access_N methods and all instances. Whichever access_N runs first creates it,
     * and every later call reuses it.
     */
    private static JarminatorEvents__StaticDelegator_interface
            _staticRemoteRef = null;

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
          // The cast throws ClassCastException when ref does not implement
          // JarminatorEvents__interface; null is stored as it is.
          _remoteRef = (JarminatorEvents__interface) ref;
        }

        public void writeExternal(ObjectOutput out)
            throws IOException
        {
          //
          // If is still in the local VM - we can not pass a local object as serializable,
          // we should pass translator instead
          //

          if (_remoteRef instanceof Local) {
            // The cast assumes any Local target also implements Translator_local. The unwrapped
            // in-VM object must be a net.weird173.jarminator.JarminatorEvents for the cast on the
            // next line.
            Object aLocal = ((Translator_local)_remoteRef).getLocalObject();

           // The proxy keeps this translator afterwards, so later serializations of the same proxy
           // find no Local target and skip this block.
           _remoteRef = new JarminatorEvents__transl((net.weird173.jarminator.JarminatorEvents)aLocal);
            // Registers the translator against the local object and this UID against this proxy,
            // before anything is written to the stream.
            ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, aLocal);
            ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
          }
          //
          // Proceed with normal param serialization
          //
          out.writeObject(_uid);
          // Written after the UID; readExternal reads the two back in this order, so both methods
          // must change together.
          out.writeObject(_remoteRef);
        }

        public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException
        {
          // Reads in the order writeExternal wrote: UID first, then the reference. The reference
          // must implement JarminatorEvents__interface or the cast fails.
          _uid = (UID)in.readObject();
          _remoteRef = (JarminatorEvents__interface) in.readObject();
        }

        /**
         * Wraps an existing target instead of building one.
         */
        public JarminatorEvents(java.rmi.Remote ref)
        {
          _remoteRef = (JarminatorEvents__interface) ref;
          // Only an in-VM translator is handed this proxy through setProxy; any other reference is
          // stored unchanged.
          if (_remoteRef instanceof Translator_local) {
            ((Translator_local)_remoteRef).setProxy(this);
          }
        }

        /**
         * Builds the proxy with no target: _remoteRef stays null and _uid keeps the value from
         * ObjectFactoryClient.getUID().
         */
        public JarminatorEvents(BogusConstructorArg carg)
        {
        }

    //--------------------------------------------------------------------------
    //  METHODS
    //--------------------------------------------------------------------------


    public void onCreate() {
        try {
            // A RemoteException is only printed, so the caller cannot tell whether the call
            // reached the target.
            _remoteRef.onCreate();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Static call routed through the shared delegator, with events, path and i passed on
     * unchanged.
     */
    public static void access_0(JarminatorEvents events, TreePath path, int i) {
        try {
            // If the delegator class is local, an in-VM JarminatorEvents__StaticDelegator_local is
            // used. Otherwise ObjectFactoryClient creates the delegator with empty argument and
            // type lists.
            if(null == _staticRemoteRef) {
                if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
                   ".JarminatorEvents__StaticDelegator")) {
                    _staticRemoteRef =
                      new JarminatorEvents__StaticDelegator_local();
                } else {
                    Object[] args = {};
                    Object[] types = {};
                    _staticRemoteRef =
                      (JarminatorEvents__StaticDelegator_interface)ObjectFactoryClient
                        .createObject("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                       "lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                     args,
                                     types);
                }
            }
          // A RemoteException thrown while creating the delegator is caught here too.
          // _staticRemoteRef then stays null, so the next access_N call tries the creation again.
          _staticRemoteRef.access_0(events, path, i);
        } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Same lazy creation and error handling as access_0.
     */
    public static void access_1(JarminatorEvents events) {
        try {
            if(null == _staticRemoteRef) {
                if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
                   ".JarminatorEvents__StaticDelegator")) {
                    _staticRemoteRef =
                      new JarminatorEvents__StaticDelegator_local();
                } else {
                    Object[] args = {};
                    Object[] types = {};
                    _staticRemoteRef =
                      (JarminatorEvents__StaticDelegator_interface)ObjectFactoryClient
                        .createObject("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                       "lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                     args,
                                     types);
                }
            }
          _staticRemoteRef.access_1(events);
        } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
        }
    }


    public static void access_2(JarminatorEvents events) {
        try {
            if(null == _staticRemoteRef) {
                if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
                   ".JarminatorEvents__StaticDelegator")) {
                    _staticRemoteRef =
                      new JarminatorEvents__StaticDelegator_local();
                } else {
                    Object[] args = {};
                    Object[] types = {};
                    _staticRemoteRef =
                      (JarminatorEvents__StaticDelegator_interface)ObjectFactoryClient
                        .createObject("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                       "lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                     args,
                                     types);
                }
            }
          _staticRemoteRef.access_2(events);
        } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
        }
    }


    public static void access_3(JarminatorEvents events) {
        try {
            if(null == _staticRemoteRef) {
                if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
                   ".JarminatorEvents__StaticDelegator")) {
                    _staticRemoteRef =
                      new JarminatorEvents__StaticDelegator_local();
                } else {
                    Object[] args = {};
                    Object[] types = {};
                    _staticRemoteRef =
                      (JarminatorEvents__StaticDelegator_interface)ObjectFactoryClient
                        .createObject("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                       "lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                     args,
                                     types);
                }
            }
          _staticRemoteRef.access_3(events);
        } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Returns the delegator's Icon. It returns null when either the call or the delegator creation
     * throws RemoteException.
     */
    public static Icon access_4(JarminatorEvents events) {
        try {
            if(null == _staticRemoteRef) {
                if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
                   ".JarminatorEvents__StaticDelegator")) {
                    _staticRemoteRef =
                      new JarminatorEvents__StaticDelegator_local();
                } else {
                    Object[] args = {};
                    Object[] types = {};
                    _staticRemoteRef =
                      (JarminatorEvents__StaticDelegator_interface)ObjectFactoryClient
                        .createObject("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                       "lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                     args,
                                     types);
                }
            }
          return _staticRemoteRef.access_4(events);
        } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
          return null;
        }
    }


    /**
     * Same as access_4: null on any RemoteException.
     */
    public static Icon access_5(JarminatorEvents events) {
        try {
            if(null == _staticRemoteRef) {
                if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
                   ".JarminatorEvents__StaticDelegator")) {
                    _staticRemoteRef =
                      new JarminatorEvents__StaticDelegator_local();
                } else {
                    Object[] args = {};
                    Object[] types = {};
                    _staticRemoteRef =
                      (JarminatorEvents__StaticDelegator_interface)ObjectFactoryClient
                        .createObject("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                       "lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                     args,
                                     types);
                }
            }
          return _staticRemoteRef.access_5(events);
        } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
          return null;
        }
    }


    /**
     * Same as access_4: null on any RemoteException.
     */
    public static Icon access_6(JarminatorEvents events) {
        try {
            if(null == _staticRemoteRef) {
                if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
                   ".JarminatorEvents__StaticDelegator")) {
                    _staticRemoteRef =
                      new JarminatorEvents__StaticDelegator_local();
                } else {
                    Object[] args = {};
                    Object[] types = {};
                    _staticRemoteRef =
                      (JarminatorEvents__StaticDelegator_interface)ObjectFactoryClient
                        .createObject("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                       "lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                     args,
                                     types);
                }
            }
          return _staticRemoteRef.access_6(events);
        } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
          return null;
        }
    }


    /**
     * Returns a Color from the delegator, or null on any RemoteException.
     */
    public static java.awt.Color access_7(JarminatorEvents events) {
        try {
            if(null == _staticRemoteRef) {
                if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
                   ".JarminatorEvents__StaticDelegator")) {
                    _staticRemoteRef =
                      new JarminatorEvents__StaticDelegator_local();
                } else {
                    Object[] args = {};
                    Object[] types = {};
                    _staticRemoteRef =
                      (JarminatorEvents__StaticDelegator_interface)ObjectFactoryClient
                        .createObject("lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                       "lorroza.net.weird173.jarminator.JarminatorEvents__StaticDelegator",
                                     args,
                                     types);
                }
            }
          return _staticRemoteRef.access_7(events);
        } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
          return null;
        }
    }


    public JarminatorEvents(final JarminatorFrame jarminatorFrame)
    {
      // Only an object whose class is exactly JarminatorEvents builds a target here. For a
      // subclass instance the block is skipped and _remoteRef stays null.
      if (null == _remoteRef && 
        this.getClass().equals(jarminatorEventsClass == null ? (jarminatorEventsClass = classForName("lorroza.net.weird173.jarminator.JarminatorEvents")) : jarminatorEventsClass)
      ) {
        // Local case: the translator is built in this VM from the frame and this proxy.
        if(ObjectFactoryClient.isLocalClass("lorroza.net.weird173.jarminator" +
           ".JarminatorEvents__transl")) {
          _remoteRef =
            new JarminatorEvents__transl_local(jarminatorFrame, this);
        } else {
          // Remote case: the frame goes through Helper.getParam, and types holds the
          // JarminatorFrame Class at the same position as its argument.
          Object[] args = { Helper.getParam(jarminatorFrame) };
          Object[] types = {jarminatorFrameClass == null ? (jarminatorFrameClass = classForName("lorroza.net.weird173.jarminator.JarminatorFrame")) : jarminatorFrameClass};
          try {
            _remoteRef =
              (JarminatorEvents__interface)ObjectFactoryClient.createObject((Object)this,
                                     "lorroza.net.weird173.jarminator.JarminatorEvents__transl(Lremotecapable/net/weird173/jarminator/JarminatorFrame;)V",
                                     "lorroza.net.weird173.jarminator.JarminatorEvents__transl",
                                     args,
                                     types);
          } catch(java.rmi.RemoteException ex) {
            ex.printStackTrace();
            // After a failure the proxy has no target, so every later instance call on it reaches
            // a null _remoteRef.
            _remoteRef = null;
          }
        }
      }
    }


    /**
     * A null result means either that the target returned null or that a RemoteException was
     * printed.
     */
    public java.awt.Color get$$gray2() {
      try {
        return _remoteRef.get$$gray2();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
      return null;
    }


    /**
     * Null on a RemoteException as well as on a null result from the target.
     */
    public Icon get$$jarIcon() {
      try {
        return _remoteRef.get$$jarIcon();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
      return null;
    }


    public Icon get$$class2Icon() {
      try {
        return _remoteRef.get$$class2Icon();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
      return null;
    }


    public Icon get$$classIcon() {
      try {
        return _remoteRef.get$$classIcon();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
      return null;
    }


    /**
     * Public no-argument constructor that Externalizable needs for deserialization. readExternal
     * then overwrites the fresh _uid and sets _remoteRef.
     */
    public JarminatorEvents() {
    }


    public void monitorenter_()
    {
      try {
        // A RemoteException is printed and the method returns normally.
        _remoteRef.monitorenter_();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void monitorexit_()
    {
      try {
        // A RemoteException is printed and the method returns normally.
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


    /**
     * InterruptedException from the target passes through to the caller. RemoteException is
     * printed and swallowed, so the method returns as if the wait had ended.
     */
    public void wait_() throws InterruptedException
    {
      try {
        _remoteRef.wait_();
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void wait_(long timeout) throws InterruptedException
    {
      try {
        // timeout is passed on unchanged, with the same exception handling as wait_().
        _remoteRef.wait_(timeout);
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    public void wait_(long timeout, int nanos) throws InterruptedException
    {
      try {
        // Both arguments are passed on unchanged, with the same exception handling as wait_().
        _remoteRef.wait_(timeout, nanos);
      } catch(java.rmi.RemoteException ex) {
        ex.printStackTrace();
      }
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the Class
     * lookups inside the conditional expressions need no try block. The message is kept, but not
     * the cause.
     */
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

      /**
       * Filled on first use and not synchronized. Two threads may both call classForName, which
       * returns the same Class for the same name and class loader.
       */
      static Class jarminatorEventsClass;
      static Class jarminatorFrameClass;
}
