/*
 * Mirrors the static and instance API of javax.swing.UIManager, but every call is forwarded to a
 * backing object rather than handled in this class. Instance state is a UID plus a
 * UIManager__interface reference. That reference is set by the Remote-taking constructor,
 * setRemoteRef, the DefaultConstructorArg constructor or readExternal. All static methods share
 * one UIManager__StaticDelegator_interface, created on the first static call either as an
 * in-process UIManager__StaticDelegator_local or through ObjectFactoryClient.createObject, and
 * reused afterwards. A RemoteException from any forwarded call is printed and swallowed, and
 * value-returning methods then fall back to -1, false or null.
 */
package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.util.Locale;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

import lorroza.java.awt.Dimension;
import lorroza.java.awt.Insets;

/**
 * Implements Proxy alongside Externalizable. An instance holds no UI state of its own, only _uid
 * and _remoteRef, so everything it does passes through _remoteRef or through the shared static
 * delegator.
 */
public class UIManager implements java.io.Serializable, java.io.Externalizable, Proxy {

     /**
      * The initializer calls ObjectFactoryClient.getUID() on every construction path, including
      * the no-arg constructor used by deserialization; there readExternal then overwrites the
      * value with the one that was written.
      */
     protected UID _uid = ObjectFactoryClient.getUID();;

     /**
      * Target of writeExternal and of the monitor methods. It stays null after the
      * BogusConstructorArg and no-arg constructors until setRemoteRef or readExternal assigns it.
      * While it is null, the monitor methods throw NullPointerException.
      */
     protected UIManager__interface _remoteRef;
     /**
      * Shared by every static method and filled lazily on the first static call. Once non-null it
      * is never reassigned in this class, so the local-or-remote choice made at that first call
      * holds from then on.
      */
     private static UIManager__StaticDelegator_interface _staticRemoteRef = null;

    /**
     * Caches the Class object for this type. The DefaultConstructorArg constructor fills it
     * through loadClass on first use, and later constructions reuse it instead of calling
     * Class.forName again.
     */
    static Class uiManagerClass;


    public void setUID(UID arg) {
        _uid=arg;
    }
    public UID getUID() {
        return _uid;
    }
    /**
     * Returns the same reference the instance methods use, widened to java.rmi.Remote; it is null
     * if none has been set.
     */
    public java.rmi.Remote getRemoteRef(){
        return (java.rmi.Remote)_remoteRef;
    }
    /**
     * The cast requires arg to implement UIManager__interface; otherwise ClassCastException is
     * thrown and _remoteRef keeps its old value. Unlike the Remote-taking constructor, this makes
     * no setProxy back-link.
     */
    public void setRemoteRef(java.rmi.Remote arg){
        _remoteRef=(UIManager__interface)arg;
    }

    /**
     * Writes _uid and then _remoteRef. An in-process Local reference is first swapped for a
     * UIManager__transl wrapping the same underlying object. The swap stays on this instance, so
     * later instance calls go through the new translator.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Only references that implement Local are rewritten; any other reference is written as
        // is. The cast on the next line requires a Local reference to also implement
        // Translator_local, or ClassCastException is thrown before anything is written.
        if ( _remoteRef instanceof Local ){
            Object localObject=((Translator_local)_remoteRef).getLocalObject();
            // The unwrapped object must be a javax.swing.UIManager for this cast to succeed. It
            // becomes the target of the translator that replaces _remoteRef.
            _remoteRef=new UIManager__transl((javax.swing.UIManager)localObject);
            // Records the translator-to-object and UID-to-this mappings with ObjectFactoryClient
            // before any write. Both mappings therefore exist by the time the stream carries the
            // UID and the translator.
            ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, localObject);
            ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid,this);
        }

        // readExternal reads the UID first and the reference second, so these two writes must keep
        // this order and this count.
        out.writeObject(_uid);
        out.writeObject(_remoteRef);




    } // writeExternal

    /**
     * Reads back what writeExternal wrote, in the same order. The reference is cast to
     * UIManager__interface, but unlike the Remote-taking constructor no setProxy back-link is
     * made, and no ObjectFactoryClient mapping is recorded.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        _uid=(UID)in.readObject();
        _remoteRef = (UIManager__interface)in.readObject();
    } // readExternal


    /**
     * Wraps an existing reference, which must implement UIManager__interface or the cast throws
     * ClassCastException.
     */
    public UIManager(java.rmi.Remote reference) {
        _remoteRef=(UIManager__interface)reference;
        // A Translator_local reference is given this wrapper through setProxy, linking the two in
        // both directions; other kinds of reference get no back-link.
        if ( _remoteRef instanceof Translator_local)
        ((Translator_local)_remoteRef).setProxy(this);
    }



    /**
     * Builds an instance whose _remoteRef is left null and for which no backing object is created;
     * only _uid is filled, by its field initializer. The argument is not used.
     */
    public UIManager(BogusConstructorArg b) {
    }


    /**
     * Creates a fresh backing object, but only when the runtime class is exactly this one; a
     * subclass instance skips the block and leaves _remoteRef null. If isLocalClass reports the
     * translator class as local, an in-process UIManager__transl_local is used. Otherwise
     * ObjectFactoryClient.createObject builds the object, and on RemoteException _remoteRef is set
     * to null after the stack trace is printed.
     */
    public UIManager(DefaultConstructorArg defaultConstructorArg) {
    // _remoteRef has no field initializer, so it is null at this point and the exact-class test
    // decides. The Class object is loaded through loadClass on the first such construction and
    // cached in uiManagerClass.
    if ( _remoteRef==null &&
    getClass().equals( (uiManagerClass == null)? uiManagerClass = loadClass("lorroza.javax.swing.UIManager") : uiManagerClass))
    if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__transl"))_remoteRef = new UIManager__transl_local();
    else {
        // Both arrays are empty because the translator is built with no arguments, matching the
        // "()V" descriptor in the call below: no parameters and a void return.
        Object _obj[]={};
        Object _objClasses[]={};
        try {
            // Passes this as the first argument; the static delegator creation takes only class
            // names and argument arrays.
            _remoteRef=(UIManager__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.UIManager__transl()V", "lorroza.javax.swing.UIManager__transl",_obj,_objClasses);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();_remoteRef=null;}
    }
}


    /**
     * Every static method begins with the same lazy setup of _staticRemoteRef and then forwards
     * its arguments unchanged. A RemoteException is printed rather than passed on, so the caller
     * cannot tell whether the add took effect.
     */
    public static  void addPropertyChangeListener(PropertyChangeListener a0) {

     try{
           // Null means no static call has set up the delegator yet; once set, every later static
           // call reuses it.
           if ( null==_staticRemoteRef ) {
                 // isLocalClass chooses the path: an in-process UIManager__StaticDelegator_local
                 // when the delegator class is local, otherwise creation through
                 // ObjectFactoryClient.
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           // If createObject throws RemoteException, the assignment never happens and
           // _staticRemoteRef stays null. The next static call then tries creation again.
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            // A RemoteException from this call lands in the same catch as a failed creation, so
            // the two are reported the same way.
            _staticRemoteRef.addPropertyChangeListener(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}

     }


    /**
     * Uses the same lazy setup as addPropertyChangeListener and forwards the removal. A
     * RemoteException is printed and swallowed, leaving the caller unaware whether the listener
     * was removed.
     */
    public static  void removePropertyChangeListener(PropertyChangeListener a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            _staticRemoteRef.removePropertyChangeListener(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}

     }


    /**
     * Forwards the key. On RemoteException it returns -1, which the caller cannot tell apart from
     * a real result of -1.
     */
    public static  int getInt(Object a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (int)_staticRemoteRef.getInt(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (int)-1;
     }


    /**
     * Forwards the key. On RemoteException it returns false, the same value as a real false
     * result.
     */
    public static  boolean getBoolean(Object a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (boolean)_staticRemoteRef.getBoolean(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (boolean)false;
     }


    /**
     * Takes no arguments and returns the delegator's class name, or null if the call fails with
     * RemoteException.
     */
    public static  String getCrossPlatformLookAndFeelClassName() {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (String)_staticRemoteRef.getCrossPlatformLookAndFeelClassName();
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (String)null;
     }


    /**
     * Same shape as getCrossPlatformLookAndFeelClassName but asks the delegator for the system
     * class name; it returns null on RemoteException.
     */
    public static  String getSystemLookAndFeelClassName() {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (String)_staticRemoteRef.getSystemLookAndFeelClassName();
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (String)null;
     }


    /**
     * Only RemoteException is caught. Any of the four declared checked exceptions thrown by the
     * delegator passes straight to the caller, while a RemoteException only prints a stack trace.
     */
    public static  void setLookAndFeel(String a0) throws  java.lang.ClassNotFoundException, java.lang.InstantiationException, java.lang.IllegalAccessException, UnsupportedLookAndFeelException {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            _staticRemoteRef.setLookAndFeel(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}

     }


    /**
     * Returns whatever LookAndFeel the delegator reports. A null result may be that value or a
     * RemoteException, and the caller cannot tell the two apart.
     */
    public static  LookAndFeel getLookAndFeel() {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (LookAndFeel)_staticRemoteRef.getLookAndFeel();
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (LookAndFeel)null;
     }


    /**
     * Returns the delegator's array without any copy made in this class; it returns null on
     * RemoteException.
     */
    public static  LookAndFeel[] getAuxiliaryLookAndFeels() {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (LookAndFeel[])_staticRemoteRef.getAuxiliaryLookAndFeels();
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (LookAndFeel[])null;
     }


    /**
     * Forwards the LookAndFeel argument unchanged. A RemoteException is printed and the method
     * returns normally.
     */
    public static  void addAuxiliaryLookAndFeel(LookAndFeel a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            _staticRemoteRef.addAuxiliaryLookAndFeel(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}

     }


    /**
     * Overload taking a LookAndFeel object. UnsupportedLookAndFeelException reaches the caller if
     * the delegator throws it, while RemoteException is swallowed.
     */
    public static  void setLookAndFeel(LookAndFeel a0) throws  UnsupportedLookAndFeelException {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            _staticRemoteRef.setLookAndFeel(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}

     }


    /**
     * Returns the delegator's boolean result, or false on RemoteException, which matches a real
     * false result.
     */
    public static  boolean removeAuxiliaryLookAndFeel(LookAndFeel a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (boolean)_staticRemoteRef.removeAuxiliaryLookAndFeel(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (boolean)false;
     }


    /**
     * Returns the delegator's UIDefaults, or null on RemoteException.
     */
    public static  UIDefaults getDefaults() {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (UIDefaults)_staticRemoteRef.getDefaults();
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (UIDefaults)null;
     }


    /**
     * Works like getDefaults but asks for the look-and-feel table; it returns null on
     * RemoteException.
     */
    public static  UIDefaults getLookAndFeelDefaults() {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (UIDefaults)_staticRemoteRef.getLookAndFeelDefaults();
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (UIDefaults)null;
     }


    /**
     * The element type is written as javax.swing.UIManager.LookAndFeelInfo because the simple name
     * UIManager refers to this class inside this file. It returns null on RemoteException.
     */
    public static  javax.swing.UIManager.LookAndFeelInfo[] getInstalledLookAndFeels() {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (javax.swing.UIManager.LookAndFeelInfo[])_staticRemoteRef.getInstalledLookAndFeels();
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (javax.swing.UIManager.LookAndFeelInfo[])null;
     }


    /**
     * Forwards one LookAndFeelInfo; a RemoteException is printed and swallowed.
     */
    public static  void installLookAndFeel(javax.swing.UIManager.LookAndFeelInfo a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            _staticRemoteRef.installLookAndFeel(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}

     }


    /**
     * SecurityException is unchecked and passes through if the delegator throws it. The array is
     * forwarded exactly as given.
     */
    public static  void setInstalledLookAndFeels(javax.swing.UIManager.LookAndFeelInfo[] a0) throws  java.lang.SecurityException {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            _staticRemoteRef.setInstalledLookAndFeels(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}

     }


    /**
     * Overload taking two strings, which are forwarded in the same order, a0 then a1; a
     * RemoteException is printed and swallowed.
     */
    public static  void installLookAndFeel(String a0, String a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            _staticRemoteRef.installLookAndFeel(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}

     }


    /**
     * Locale-taking overload of getInt. Both arguments are forwarded, and the fallback on
     * RemoteException is again -1.
     */
    public static  int getInt(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (int)_staticRemoteRef.getInt(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (int)-1;
     }


    /**
     * Locale-taking overload of getBoolean. Both arguments are forwarded, and the fallback on
     * RemoteException is false.
     */
    public static  boolean getBoolean(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (boolean)_staticRemoteRef.getBoolean(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (boolean)false;
     }


    /**
     * Icon is not imported, so it resolves to lorroza.javax.swing.Icon in this package, not
     * javax.swing.Icon. Null is returned on RemoteException.
     */
    public static  Icon getIcon(Object a0) {

     // After the lazy setup, the key is forwarded and the result is cast to this package's Icon.
     // If the delegator returns another type, ClassCastException is thrown, and the catch does not
     // handle it.
     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Icon)_staticRemoteRef.getIcon(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Icon)null;
     }


    /**
     * Border is javax.swing.border.Border from the imports. This method returns null on
     * RemoteException.
     */
    public static  Border getBorder(Object a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Border)_staticRemoteRef.getBorder(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Border)null;
     }


    /**
     * Returns the delegator's listener array as received, or null on RemoteException.
     */
    public static  PropertyChangeListener[] getPropertyChangeListeners() {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (PropertyChangeListener[])_staticRemoteRef.getPropertyChangeListeners();
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (PropertyChangeListener[])null;
     }


    /**
     * JComponent resolves to lorroza.javax.swing.JComponent in this package. Null is
     * returned on RemoteException.
     */
    public static  ComponentUI getUI(JComponent a0) {

     // Forwards the component as is and returns the delegator's ComponentUI, from
     // javax.swing.plaf, or null on RemoteException.
     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (ComponentUI)_staticRemoteRef.getUI(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (ComponentUI)null;
     }


    /**
     * Color is java.awt.Color. This method returns null on RemoteException.
     */
    public static  Color getColor(Object a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Color)_staticRemoteRef.getColor(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Color)null;
     }


    /**
     * Dimension here is lorroza.java.awt.Dimension from the imports, not java.awt.Dimension,
     * while Color and Font are java.awt types.
     */
    public static  Dimension getDimension(Object a0) {

     // If the delegator returns anything other than this Dimension type, the cast throws
     // ClassCastException, and the catch does not handle it.
     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Dimension)_staticRemoteRef.getDimension(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Dimension)null;
     }


    /**
     * Font is java.awt.Font. This method returns null on RemoteException.
     */
    public static  Font getFont(Object a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Font)_staticRemoteRef.getFont(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Font)null;
     }


    /**
     * Insets is lorroza.java.awt.Insets from the imports.
     */
    public static  Insets getInsets(Object a0) {

     // Uses the same lazy setup and forwarding as the other typed lookups and returns null on
     // RemoteException.
     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Insets)_staticRemoteRef.getInsets(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Insets)null;
     }


    /**
     * Untyped lookup. The result comes back as Object with no cast that could fail, or null on
     * RemoteException.
     */
    public static  Object get(Object a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Object)_staticRemoteRef.get(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Object)null;
     }


    /**
     * The String cast throws ClassCastException, which is not caught here, if the delegator
     * returns another type. The method returns null on RemoteException.
     */
    public static  String getString(Object a0) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (String)_staticRemoteRef.getString(a0);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (String)null;
     }


    /**
     * Locale overload of getBorder. Key and locale are forwarded in that order, and the method
     * returns null on RemoteException.
     */
    public static  Border getBorder(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Border)_staticRemoteRef.getBorder(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Border)null;
     }


    /**
     * Locale overload of getColor. Key and locale are forwarded in that order, and the method
     * returns null on RemoteException.
     */
    public static  Color getColor(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Color)_staticRemoteRef.getColor(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Color)null;
     }


    /**
     * Locale overload of getDimension. The result is cast to the imported lorroza Dimension, and
     * the method returns null on RemoteException.
     */
    public static  Dimension getDimension(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Dimension)_staticRemoteRef.getDimension(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Dimension)null;
     }


    /**
     * Locale overload of getFont. Key and locale are forwarded in that order, and the method
     * returns null on RemoteException.
     */
    public static  Font getFont(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Font)_staticRemoteRef.getFont(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Font)null;
     }


    /**
     * Locale overload of getInsets. The result is cast to the imported lorroza Insets, and the
     * method returns null on RemoteException.
     */
    public static  Insets getInsets(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Insets)_staticRemoteRef.getInsets(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Insets)null;
     }


    /**
     * Forwards key and value in that order and returns whatever Object the delegator gives back.
     * On RemoteException it returns null, so a null result does not show whether the put took
     * place.
     */
    public static  Object put(Object a0, Object a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Object)_staticRemoteRef.put(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Object)null;
     }


    /**
     * Locale overload of get. The result is returned as Object with no cast, or null on
     * RemoteException.
     */
    public static  Object get(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Object)_staticRemoteRef.get(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Object)null;
     }


    /**
     * Locale overload of getString. The same uncaught ClassCastException applies if the delegator
     * returns a non-String.
     */
    public static  String getString(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (String)_staticRemoteRef.getString(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (String)null;
     }


    /**
     * Locale overload of getIcon. The result is cast to this package's Icon, and the method
     * returns null on RemoteException.
     */
    public static  Icon getIcon(Object a0, Locale a1) {

     try{
           if ( null==_staticRemoteRef ) {
                 if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.UIManager__StaticDelegator")) _staticRemoteRef = new UIManager__StaticDelegator_local();
                 else {
                     Object _obj[]={};
                     Object _objClasses[]={};
           _staticRemoteRef=(UIManager__StaticDelegator_interface)ObjectFactoryClient.createObject("lorroza.javax.swing.UIManager__StaticDelegator","lorroza.javax.swing.UIManager__StaticDelegator",_obj,_objClasses);
                 }
            }
            return (Icon)_staticRemoteRef.getIcon(a0,a1);
        }
        catch (java.rmi.RemoteException e){e.printStackTrace();}
        return (Icon)null;
     }


    /**
     * java.io.Externalizable requires this public no-arg constructor so that deserialization can
     * create the object before calling readExternal. It leaves _remoteRef null.
     */
    public UIManager() {
    }


/**
 * Enters the monitor of the referenced object, not of this wrapper. A RemoteException is printed
 * and swallowed, so the caller returns normally whether or not the enter reached the target. Each
 * call needs a matching monitorexit_.
 */
public void monitorenter_() {
    try {
        _remoteRef.monitorenter_();
    }catch ( java.rmi.RemoteException e){e.printStackTrace();}
}

/**
 * Counterpart of monitorenter_, forwarded to the same _remoteRef. A RemoteException is printed and
 * not rethrown.
 */
public void monitorexit_() {
try {
_remoteRef.monitorexit_();
}
catch ( java.rmi.RemoteException e){e.printStackTrace();}
}

/**
 * Forwards notify to the referenced object's monitor. Like the other monitor methods, it throws
 * NullPointerException when _remoteRef is null.
 */
public void notify_() {
try {
_remoteRef.notify_();
}
catch ( java.rmi.RemoteException e){e.printStackTrace();}
}

/**
 * Forwards notifyAll to the referenced object's monitor; a RemoteException is printed and
 * swallowed.
 */
public void notifyAll_() {
try {
_remoteRef.notifyAll_();
}
catch ( java.rmi.RemoteException e){e.printStackTrace();}
}

/**
 * InterruptedException comes from _remoteRef.wait_ and is not caught, so it reaches the caller;
 * only RemoteException is swallowed.
 */
public void wait_() throws InterruptedException {
try {
_remoteRef.wait_();
}
catch (java.rmi.RemoteException e){e.printStackTrace();}
}

/**
 * Timed wait; l is passed unchanged to the target, and InterruptedException passes through as in
 * wait_().
 */
public void wait_(long l) throws InterruptedException {
 
try {
_remoteRef.wait_(l);
}
catch (java.rmi.RemoteException e){e.printStackTrace();}
}

/**
 * Forwards l and i in the same order as Object.wait(long, int); only RemoteException is caught.
 */
public void wait_(long l, int i) throws InterruptedException {
try {
_remoteRef.wait_(l,i);
}
catch (java.rmi.RemoteException e){e.printStackTrace();}
}



/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, keeping
 * the original message. This lets the lookup sit inside the constructor's condition expression
 * without a try block or throws clause.
 */
static Class loadClass(String s){
    try{
    return Class.forName(s);
    }catch(ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
