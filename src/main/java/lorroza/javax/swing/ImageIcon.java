package lorroza.javax.swing;

import java.awt.Graphics;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Component;
import lorroza.java.awt.Image;
import lorroza.java.awt.image.ImageObserver;

public class ImageIcon implements Icon, Serializable, Accessible, Externalizable, Proxy {
  /**
   * The field initializer runs in every constructor, the empty ones included, so each instance
   * starts with a fresh UID from ObjectFactoryClient; readExternal later overwrites it.
   */
  protected UID _uid = ObjectFactoryClient.getUID();
  /**
   * Target of every forwarded call. It stays null after the no-arg or BogusConstructorArg
   * constructors and after a failed remote creation; calls made then throw NullPointerException,
   * which the RemoteException handlers do not catch.
   */
  protected ImageIcon__interface _remoteRef;
  /*JORCHESTRA-GENERATED*/static Class imageIconClass, byteArrayClass, imageClass, stringClass, urlClass;
  /*JORCHESTRA-GENERATED*/public void setUID(UID uid)
  { _uid = uid; }
  /*JORCHESTRA-GENERATED*/public UID getUID()
  { return _uid; }
  /*JORCHESTRA-GENERATED*/public Remote getRemoteRef()
  { return _remoteRef; }
  /*JORCHESTRA-GENERATED*/public void setRemoteRef(Remote remoteRef)
  { _remoteRef = (ImageIcon__interface)remoteRef; }
  /*JORCHESTRA-GENERATED*/public void writeExternal(ObjectOutput out) throws IOException
  {
    // A Local reference is replaced before writing: the local object is wrapped in a new
    // ImageIcon__transl, that translator is mapped back to the object, and this proxy is
    // registered under its UID. The swap stays in _remoteRef after the write.
    if(_remoteRef instanceof Local){
      java.lang.Object localObj = ((Translator_local)_remoteRef).getLocalObject();
      _remoteRef = new ImageIcon__transl((javax.swing.ImageIcon)localObj);
      ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, localObj);
      ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
    }
    // The UID is written before the reference, and readExternal reads them in that same order.
    out.writeObject(_uid);
    out.writeObject(_remoteRef);
  }
  /*JORCHESTRA-GENERATED*/public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Runs on an instance built by the public no-arg constructor, which Externalizable requires,
    // so no backing object is created before these two fields are restored.
    _uid = (UID)in.readObject();
    _remoteRef = (ImageIcon__interface)in.readObject();
  }
  /*JORCHESTRA-GENERATED*/public ImageIcon(Remote remoteRef){
    // Wraps an already existing backing object; a reference that is not an ImageIcon__interface
    // fails here with ClassCastException.
    _remoteRef = (ImageIcon__interface)remoteRef;
    // Gives a local translator a link back to this proxy.
    if(_remoteRef instanceof Translator_local)((Translator_local)_remoteRef).setProxy(this);
  }
  /*JORCHESTRA-GENERATED*/public ImageIcon(BogusConstructorArg bcarg)
  {
  }
  /**
   * Forwards to the backing object; a RemoteException is printed and -1 is returned, so callers
   * never see the exception.
   */
  public int getIconHeight()
  {
    try{
    return _remoteRef.getIconHeight();
    }catch(RemoteException e){
      e.printStackTrace();
      return -1;
    }
  }
  public int getIconWidth()
  {
    try{
    return _remoteRef.getIconWidth();
    }catch(RemoteException e){
      e.printStackTrace();
      return -1;
    }
  }

  /**
   * A failed call yields -1, the same sentinel used by the size getters.
   */
  public int getImageLoadStatus()
  {
    try{
    return _remoteRef.getImageLoadStatus();
    }catch(RemoteException e){
      e.printStackTrace();
      return -1;
    }
  }

  /*JORCHESTRA-GENERATED*/public ImageIcon(DefaultConstructorArg args)
  {
    super();
    // Backing creation happens only when the runtime class is exactly this one, so a subclass
    // instance skips it and _remoteRef stays null here. The Class object is cached in a static
    // field on first use; loadClass turns a missing class into NoClassDefFoundError.
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      // If ObjectFactoryClient reports the translator class as local, a direct in-process instance
      // is built and no remote call is made.
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local();
      else{
        // Both arrays are empty because the target constructor descriptor is "()V".
        Object[] params={};Object[] classesForMethod={};
        try{
          // createObject receives this proxy, a descriptor made of class name plus JVM signature,
          // the class to instantiate, the wrapped arguments, and their parameter classes.
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl()V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          // On failure the stack trace is printed and the reference is left null, so the
          // constructor still completes normally.
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }


  /*JORCHESTRA-GENERATED*/public ImageIcon(byte[] imageData)
  {
    super();
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local(imageData);
      else{
        // "[B" is the JVM name for byte[]. Each argument passes through Helper.getParam, and the
        // classes array lists the parameter types in descriptor order.
        Object[] params={Helper.getParam(imageData)};Object[] classesForMethod={byteArrayClass == null ? (byteArrayClass = loadClass("[B")) :byteArrayClass};
        try{
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl([B)V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }
  public Image getImage()
  {
    try{
    // A RemoteException gives null, so a null result may mean either no image or a failed call.
    return _remoteRef.getImage();
    }catch(RemoteException e){
      e.printStackTrace();
      return null;
    }
  }

  /*JORCHESTRA-GENERATED*/public ImageIcon(Image image)
  {
    super();
    // The same exact-class check and cached lookup as the other image constructors.
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local(image);
      else{
        // The parameter type is the lorroza Image, matching the descriptor, not
        // java.awt.Image.
        Object[] params={Helper.getParam(image)};Object[] classesForMethod={imageClass == null ? (imageClass = loadClass("lorroza.java.awt.Image")) :imageClass};
        try{
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl(Lremotecapable/java/awt/Image;)V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }
  public void setImage(Image image)
  {
    try{
    // A failed call is printed and ignored; the caller gets no sign that the image was not set.
    _remoteRef.setImage(image);
    }catch(RemoteException e){
      e.printStackTrace();
    }
  }

  public ImageObserver getImageObserver()
  {
    try{
    // Returns null if the remote call fails.
    return _remoteRef.getImageObserver();
    }catch(RemoteException e){
      e.printStackTrace();
      return null;
    }
  }

  public void setImageObserver(ImageObserver observer)
  {
    try{
    // A failed update is printed and otherwise ignored.
    _remoteRef.setImageObserver(observer);
    }catch(RemoteException e){
      e.printStackTrace();
    }
  }

  public String getDescription()
  {
    try{
    // Returns null on a RemoteException.
    return _remoteRef.getDescription();
    }catch(RemoteException e){
      e.printStackTrace();
      return null;
    }
  }

  public String toString()
  {
    try
    {
    // toString is forwarded under another name; a failed call makes this method return null.
    return _remoteRef.toString__Wrapper();
    }catch(RemoteException e){
      e.printStackTrace();
      return null;
    }
  }

  /*JORCHESTRA-GENERATED*/public ImageIcon(String filename)
  {
    super();
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local(filename);
      else{
        // Example: new ImageIcon("a.png") in the remote case sends params
        // {Helper.getParam("a.png")}, classes {String.class} and the descriptor
        // "lorroza.javax.swing.ImageIcon__transl(Ljava/lang/String;)V".
        Object[] params={Helper.getParam(filename)};Object[] classesForMethod={stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass};
        try{
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl(Ljava/lang/String;)V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }
  public void setDescription(String description)
  {
    try{
    // A failure leaves the description as it was and is only printed.
    _remoteRef.setDescription(description);
    }catch(RemoteException e){
      e.printStackTrace();
    }
  }

  /*JORCHESTRA-GENERATED*/public ImageIcon(byte[] imageData, String description)
  {
    super();
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local(imageData, description);
      else{
        // The parameters and their classes stay in the same order as the descriptor
        // "([BLjava/lang/String;)V": byte[] first, then String.
        Object[] params={Helper.getParam(imageData), Helper.getParam(description)};Object[] classesForMethod={byteArrayClass == null ? (byteArrayClass = loadClass("[B")) :byteArrayClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass};
        try{
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl([BLjava/lang/String;)V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }


  /*JORCHESTRA-GENERATED*/public ImageIcon(URL location)
  {
    super();
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local(location);
      else{
        Object[] params={Helper.getParam(location)};Object[] classesForMethod={urlClass == null ? (urlClass = loadClass("java.net.URL")) :urlClass};
        try{
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl(Ljava/net/URL;)V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }


  public AccessibleContext getAccessibleContext()
  {
    try{
    // Returns null if the remote call fails.
    return _remoteRef.getAccessibleContext();
    }catch(RemoteException e){
      e.printStackTrace();
      return null;
    }
  }

  public void paintIcon(Component component, Graphics graphics, int x, int y)
  {
    try{
    // The component, graphics and coordinates go to the backing object unchanged; on a
    // RemoteException nothing reaches the caller except the printed trace.
    _remoteRef.paintIcon(component, graphics, x, y);
    }catch(RemoteException e){
      e.printStackTrace();
    }
  }

  /*JORCHESTRA-GENERATED*/public ImageIcon(Image image, String description)
  {
    super();
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local(image, description);
      else{
        // The image class goes first and String second, matching the two-argument descriptor.
        Object[] params={Helper.getParam(image), Helper.getParam(description)};Object[] classesForMethod={imageClass == null ? (imageClass = loadClass("lorroza.java.awt.Image")) :imageClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass};
        try{
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl(Lremotecapable/java/awt/Image;Ljava/lang/String;)V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }


  /*JORCHESTRA-GENERATED*/public ImageIcon(String filename, String description)
  {
    super();
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local(filename, description);
      else{
        // Both slots hold String.class; the first evaluation fills the cache and the second reads
        // it.
        Object[] params={Helper.getParam(filename), Helper.getParam(description)};Object[] classesForMethod={stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass};
        try{
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl(Ljava/lang/String;Ljava/lang/String;)V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }
  /*JORCHESTRA-GENERATED*/public ImageIcon(URL location, String description)
  {
    super();
    if(_remoteRef == null && getClass().equals(imageIconClass == null ? (imageIconClass = loadClass("lorroza.javax.swing.ImageIcon")) :imageIconClass))
    {
      if(ObjectFactoryClient.isLocalClass("lorroza.javax.swing.ImageIcon__transl"))
        _remoteRef = new ImageIcon__transl_local(location, description);
      else{
        // Parameter order is URL first, then String, as in the descriptor
        // "(Ljava/net/URL;Ljava/lang/String;)V".
        Object[] params={Helper.getParam(location), Helper.getParam(description)};Object[] classesForMethod={urlClass == null ? (urlClass = loadClass("java.net.URL")) :urlClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass};
        try{
          _remoteRef = (ImageIcon__interface)ObjectFactoryClient.createObject(this,"lorroza.javax.swing.ImageIcon__transl(Ljava/net/URL;Ljava/lang/String;)V", "lorroza.javax.swing.ImageIcon__transl", params, classesForMethod);
        }catch(RemoteException e){
          e.printStackTrace();
          _remoteRef = null;
        }
      }
    }
    ;
  }

  /*JORCHESTRA-GENERATED*/public ImageIcon()
  {
  }


  /*JORCHESTRA-GENERATED*/public void monitorenter_(){ 
    // Lock entry is delegated to the backing object; a RemoteException is printed and the method
    // returns normally.
    try{ this._remoteRef.monitorenter_();}catch (RemoteException e) {e.printStackTrace();}
  }
  /*JORCHESTRA-GENERATED*/public void monitorexit_(){ 
    // Pairs with monitorenter_; a failure is printed, not thrown.
    try{ this._remoteRef.monitorexit_();}catch (RemoteException e) {e.printStackTrace();}
  }
  /*JORCHESTRA-GENERATED*/public void notify_(){ 
    try{ this._remoteRef.notify_();}catch (RemoteException e) {e.printStackTrace();}
  }
  /*JORCHESTRA-GENERATED*/public void notifyAll_(){ 
    try{ this._remoteRef.notifyAll_();}catch (RemoteException e) {e.printStackTrace();}
  }
  /*JORCHESTRA-GENERATED*/public void wait_() throws InterruptedException{ 
    // An InterruptedException from the backing object reaches the caller, while a RemoteException
    // is printed and the method simply returns.
    try{ this._remoteRef.wait_();}catch (RemoteException e) {e.printStackTrace();}
  }
  /*JORCHESTRA-GENERATED*/public void wait_(long timeout) throws InterruptedException{ 
    try{ this._remoteRef.wait_(timeout);}catch (RemoteException e) {e.printStackTrace();}
  }
  /*JORCHESTRA-GENERATED*/public void wait_(long timeout, int nanos) throws InterruptedException{ 
    // Timeout and nanos are passed through unchanged to the backing object's wait_.
    try{ this._remoteRef.wait_(timeout, nanos);}catch (RemoteException e) {e.printStackTrace();}
  }


/*JORCHESTRA-GENERATED*/static Class loadClass(String className){try{return Class.forName(className);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
