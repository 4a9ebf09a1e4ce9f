package lorroza.java.awt;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

public class GridBagConstraints implements java.lang.Cloneable, Serializable, Externalizable, Proxy
{

    /**
     * Every construction path, including the empty constructors, draws a fresh UID from
     * ObjectFactoryClient here; setUID and readExternal can overwrite it later.
     */
    protected UID _uid = ObjectFactoryClient.getUID();
    /**
     * Null until a constructor, setRemoteRef or readExternal assigns it. A forwarded call made
     * while it is null throws NullPointerException, which the RemoteException handlers do not
     * catch.
     */
    protected GridBagConstraints__interface _remoteRef;

    public void setUID(UID uid)
    {
        _uid = uid;
    }

    public UID getUID()
    {
        return _uid;
    }

    public Remote getRemoteRef()
    {
        return _remoteRef;
    }

    public void setRemoteRef(Remote remoteRef)
    {
        // The cast throws ClassCastException for a Remote that does not implement
        // GridBagConstraints__interface.
        _remoteRef = (GridBagConstraints__interface) remoteRef;
    }

    public void writeExternal(ObjectOutput _out) throws IOException
    {
        // A Local reference is replaced before writing by a GridBagConstraints__transl wrapping
        // the same java.awt object, and ObjectFactoryClient records translator-to-object and
        // UID-to-proxy mappings. The swap stays after the write, so later calls on this proxy go
        // through the new translator.
        if(_remoteRef instanceof Local)
        {
            Object key = ((Translator_local) _remoteRef).getLocalObject();
            // The local object must be a java.awt.GridBagConstraints, or this cast throws
            // ClassCastException.
            _remoteRef = new GridBagConstraints__transl((java.awt.GridBagConstraints) key);
            ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, key);
            ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
        }

        // The order matters because readExternal reads the UID first and the reference second.
        _out.writeObject(_uid);
        _out.writeObject(_remoteRef);
    }

    public void readExternal(ObjectInput _in) throws IOException, ClassNotFoundException
    {
        _uid = (UID) _in.readObject();
        _remoteRef = (GridBagConstraints__interface) _in.readObject();
    }

    /**
     * Wraps an existing reference, and a Translator_local also gets this proxy through setProxy so
     * each points at the other. A null argument passes the instanceof test as false and is stored
     * unchanged.
     */
    public GridBagConstraints(Remote remoteRef)
    {
        _remoteRef = (GridBagConstraints__interface) remoteRef;
        if(_remoteRef instanceof Translator_local)
            ((Translator_local) _remoteRef).setProxy(this);
    }

    /**
     * Class objects looked up through classForName on first use and reused afterwards.
     */
    static Class gridBagConstraintsClass;
    static Class insetsClass;

    /**
     * Only the field initialisers run, so _uid gets a fresh value and _remoteRef stays null until
     * set by other means.
     */
    public GridBagConstraints(BogusConstructorArg argument)
    {
    }

    /**
     * Builds a default-valued object, either in-process when ObjectFactoryClient reports the
     * translator class as local, or otherwise through createObject.
     */
    public GridBagConstraints(DefaultConstructorArg argument)
    {
        if(_remoteRef != null)
            return;

        // Subclasses create their own remote reference
        if(!this.getClass().equals(gridBagConstraintsClass == null ? gridBagConstraintsClass = classForName("lorroza.java.awt.GridBagConstraints") : gridBagConstraintsClass))
            return;

        if(ObjectFactoryClient.isLocalClass("lorroza.java.awt.GridBagConstraints__transl"))
        {
            _remoteRef = new GridBagConstraints__transl_local();
            return;
        }

        // Empty arrays match the no-argument descriptor ()V passed to createObject.
        Object params[] = new Object[0];
        Object types[] = new Object[0];
        try
        {
            _remoteRef = (GridBagConstraints__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.GridBagConstraints__transl()V", "lorroza.java.awt.GridBagConstraints__transl", params, types);
        }
        catch(RemoteException remoteexception)
        {
            // The failure is printed, not thrown, so the constructor completes with a null
            // reference and later forwarded calls hit NullPointerException.
            remoteexception.printStackTrace();
            _remoteRef = null;
        }
    }

    /**
     * Uses the same placement rules as the DefaultConstructorArg constructor, but passes the
     * eleven field values to whichever translator is created.
     */
    public GridBagConstraints(int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int anchor, int fill, Insets insets, int ipadx, int ipady)
    {
        if(_remoteRef != null)
            return;

        // Subclasses create their own remote reference
        if(!this.getClass().equals(gridBagConstraintsClass == null ? gridBagConstraintsClass = classForName("lorroza.java.awt.GridBagConstraints") : gridBagConstraintsClass))
            return;

        if(ObjectFactoryClient.isLocalClass("lorroza.java.awt.GridBagConstraints__transl"))
        {
            _remoteRef = new GridBagConstraints__transl_local(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady);
            return;
        }
        // params and types are parallel arrays in argument order, where slot i of each describes
        // argument i. That order must agree with the descriptor string given to createObject.
        Object params[] = new Object[11];
        Object types[] = new Object[11];
        params[0] = Helper.getParam(gridx);
        types[0] = Helper.getType(gridx);
        params[1] = Helper.getParam(gridy);
        types[1] = Helper.getType(gridy);
        params[2] = Helper.getParam(gridwidth);
        types[2] = Helper.getType(gridwidth);
        params[3] = Helper.getParam(gridheight);
        types[3] = Helper.getType(gridheight);
        params[4] = Helper.getParam(weightx);
        types[4] = Helper.getType(weightx);
        params[5] = Helper.getParam(weighty);
        types[5] = Helper.getType(weighty);
        params[6] = Helper.getParam(anchor);
        types[6] = Helper.getType(anchor);
        params[7] = Helper.getParam(fill);
        types[7] = Helper.getType(fill);
        params[8] = Helper.getParam(insets);
        // insets is an object, so its type slot holds a Class looked up by name instead of a
        // Helper.getType result.
        types[8] = insetsClass == null ? insetsClass = classForName("lorroza.java.awt.Insets") : insetsClass;
        params[9] = Helper.getParam(ipadx);
        types[9] = Helper.getType(ipadx);
        params[10] = Helper.getParam(ipady);
        types[10] = Helper.getType(ipady);
        try
        {
            // The descriptor uses JVM notation for eleven arguments matching the arrays. It reads
            // as four I (gridx to gridheight), two D (the weights), two I (anchor, fill), one
            // L...; object (insets), two I (ipadx, ipady), and V for the void return.
            _remoteRef = (GridBagConstraints__interface) ObjectFactoryClient.createObject(this, "lorroza.java.awt.GridBagConstraints__transl(IIIIDDIILremotecapable/java/awt/Insets;II)V", "lorroza.java.awt.GridBagConstraints__transl", params, types);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            _remoteRef = null;
        }
    }

    /**
     * Clones through clone__Wrapper and returns its result. A RemoteException gives null, so
     * callers must check before using the copy.
     */
    public Object clone()
    {
        try
        {
            return _remoteRef.clone__Wrapper();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return null;
        }
    }

    /**
     * Like the BogusConstructorArg constructor, this leaves _remoteRef null.
     */
    public GridBagConstraints()
    {
    }

    /**
     * The constants are answered locally from literals with no remote call. REMAINDER and NONE
     * both give 0, so the number alone does not tell which was meant.
     */
    public static int get$$RELATIVE()
    {
        return -1;
    }

    public static int get$$REMAINDER()
    {
        return 0;
    }

    public static int get$$NONE()
    {
        return 0;
    }

    public static int get$$BOTH()
    {
        return 1;
    }

    public static int get$$HORIZONTAL()
    {
        return 2;
    }

    public static int get$$VERTICAL()
    {
        return 3;
    }

    public static int get$$CENTER()
    {
        return 10;
    }

    public static int get$$NORTH()
    {
        return 11;
    }

    public static int get$$NORTHEAST()
    {
        return 12;
    }

    public static int get$$EAST()
    {
        return 13;
    }

    public static int get$$SOUTHEAST()
    {
        return 14;
    }

    public static int get$$SOUTH()
    {
        return 15;
    }

    public static int get$$SOUTHWEST()
    {
        return 16;
    }

    public static int get$$WEST()
    {
        return 17;
    }

    public static int get$$NORTHWEST()
    {
        return 18;
    }

    public static int get$$PAGE_START()
    {
        return 19;
    }

    public static int get$$PAGE_END()
    {
        return 20;
    }

    public static int get$$LINE_START()
    {
        return 21;
    }

    public static int get$$LINE_END()
    {
        return 22;
    }

    public static int get$$FIRST_LINE_START()
    {
        return 23;
    }

    public static int get$$FIRST_LINE_END()
    {
        return 24;
    }

    public static int get$$LAST_LINE_START()
    {
        return 25;
    }

    public static int get$$LAST_LINE_END()
    {
        return 26;
    }

    /**
     * Returns -1 when the remote call fails, and -1 is also what get$$RELATIVE gives. A failed
     * read and a relative grid position therefore look the same to the caller.
     */
    public int get$$gridx()
    {
        try
        {
            return _remoteRef.get$$gridx();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1;
        }
    }

    /**
     * Each setter forwards the value and, on RemoteException, prints and returns, so the caller
     * cannot tell whether the value was stored.
     */
    public void set$$gridx(int i)
    {
        try
        {
            _remoteRef.set$$gridx(i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public int get$$gridy()
    {
        try
        {
            return _remoteRef.get$$gridy();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1;
        }
    }

    public void set$$gridy(int i)
    {
        try
        {
            _remoteRef.set$$gridy(i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public int get$$gridwidth()
    {
        try
        {
            return _remoteRef.get$$gridwidth();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1;
        }
    }

    public void set$$gridwidth(int i)
    {
        try
        {
            _remoteRef.set$$gridwidth(i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public int get$$gridheight()
    {
        try
        {
            return _remoteRef.get$$gridheight();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1;
        }
    }

    public void set$$gridheight(int i)
    {
        try
        {
            _remoteRef.set$$gridheight(i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public double get$$weightx()
    {
        try
        {
            return _remoteRef.get$$weightx();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            // The weights fall back to -1D on failure.
            return -1D;
        }
    }

    public void set$$weightx(double d)
    {
        try
        {
            _remoteRef.set$$weightx(d);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public double get$$weighty()
    {
        try
        {
            return _remoteRef.get$$weighty();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1D;
        }
    }

    public void set$$weighty(double d)
    {
        try
        {
            _remoteRef.set$$weighty(d);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public int get$$anchor()
    {
        try
        {
            return _remoteRef.get$$anchor();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1;
        }
    }

    public void set$$anchor(int i)
    {
        try
        {
            _remoteRef.set$$anchor(i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public int get$$fill()
    {
        try
        {
            return _remoteRef.get$$fill();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1;
        }
    }

    public void set$$fill(int i)
    {
        try
        {
            _remoteRef.set$$fill(i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    /**
     * Returns the reference's java.awt.Insets, or null when the call fails.
     */
    public java.awt.Insets get$$insets()
    {
        try
        {
            return _remoteRef.get$$insets();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return null;
        }
    }

    public void set$$insets(java.awt.Insets insets)
    {
        try
        {
            _remoteRef.set$$insets(insets);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public int get$$ipadx()
    {
        try
        {
            return _remoteRef.get$$ipadx();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1;
        }
    }

    public void set$$ipadx(int i)
    {
        try
        {
            _remoteRef.set$$ipadx(i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public int get$$ipady()
    {
        try
        {
            return _remoteRef.get$$ipady();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
            return -1;
        }
    }

    public void set$$ipady(int i)
    {
        try
        {
            _remoteRef.set$$ipady(i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    /**
     * A failed monitorenter_ returns normally after printing, so the caller cannot tell whether
     * the monitor was entered. The same holds for monitorexit_, notify_ and notifyAll_.
     */
    public void monitorenter_()
    {
        try
        {
            _remoteRef.monitorenter_();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public void monitorexit_()
    {
        try
        {
            _remoteRef.monitorexit_();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public void notify_()
    {
        try
        {
            _remoteRef.notify_();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public void notifyAll_()
    {
        try
        {
            _remoteRef.notifyAll_();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    /**
     * InterruptedException from the reference reaches the caller. A RemoteException is printed and
     * the method returns as if the wait had ended, as do both timed overloads.
     */
    public void wait_() throws InterruptedException
    {
        try
        {
            _remoteRef.wait_();
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public void wait_(long l) throws InterruptedException
    {
        try
        {
            _remoteRef.wait_(l);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    public void wait_(long l, int i) throws InterruptedException
    {
        try
        {
            _remoteRef.wait_(l, i);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the field-caching
     * expressions can call this without a try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }



}
