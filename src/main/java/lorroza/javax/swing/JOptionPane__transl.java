/*
 * Lets code written against the lorroza option-pane type drive a real Swing JOptionPane through
 * instance methods, static dialog helpers and constant getters. The constructors decide which
 * Swing pane is wrapped. Most of them build a new pane from the converted arguments and register
 * the pair with mapTranslatorToLocal. The constructor that takes a Swing pane adopts that pane
 * instead. Instance methods, including the monitor methods, act on _localClassRef, so it must hold
 * a Swing pane before any of them is called. Static methods use no instance state and forward
 * straight to the Swing statics after converting their arguments.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.plaf.OptionPaneUI;

/**
 * Wrapper that keeps a javax.swing.JOptionPane in _localClassRef and forwards every instance call
 * to it. Arguments of lorroza types go through replaceProxy and then toDirect before they
 * reach Swing. Swing results of such types go back through toIndirect. Plain Object arguments get
 * replaceProxy only, while ints, Strings and Object arrays pass unchanged. Icon and JDialog are
 * not imported, so here they name the types of this package, not the Swing ones.
 */
public class JOptionPane__transl extends lorroza.javax.swing.JComponent__transl
                                 implements 
                                            Accessible,
                                            lorroza.javax.swing.JOptionPane__interface,
                                            jorchestra.lang.Translator
{
  
  
  
  
  
  /**
   * Passes the marker argument up the constructor chain after replaceProxy and builds no Swing
   * pane here. _localClassRef is therefore left as the superclass constructors set it.
   */
  public JOptionPane__transl(jorchestra.lang.BogusConstructorArg bogus)
                      throws java.rmi.RemoteException
  {
    super(
      (jorchestra.lang.BogusConstructorArg) 
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(bogus)
    );
    
    
  }
  
  /**
   * Builds a new Swing array of the same length and fills slot i from input slot i, so order is
   * kept. For example, a three-element input gives a three-element result whose slot 2 comes from
   * input slot 2. An empty input gives an empty array, and a null input fails with
   * NullPointerException when its length is read. The input array itself is not written to.
   */
  public static javax.swing.JOptionPane[] unwrapArray(lorroza.javax.swing.JOptionPane[] array)
  {
    javax.swing.JOptionPane[] result = new javax.swing.JOptionPane[array.length];
    for (int i = 0; i < result.length; i++) {
      // Each element goes through toDirect and the result is cast to the Swing type. An element
      // whose direct form is not a javax.swing.JOptionPane raises ClassCastException at this
      // point, and the remaining slots are not filled.
      result[i] = (javax.swing.JOptionPane) jorchestra.runtime.helpers.DirectIndirectConverter.toDirect((lorroza.javax.swing.JOptionPane)array[i]);
    }
    return result;
  }
  
  
  
  /**
   * Exposes the wrapped Swing pane. The cast makes a ClassCastException surface here if
   * _localClassRef holds anything other than a JOptionPane.
   */
  public Object getLocalObject() { return (javax.swing.JOptionPane) _localClassRef; }
  
  /**
   * Adopts an existing Swing pane instead of creating one. The stored value is the result of
   * replaceProxy on the given pane. Unlike the constructors that create their own pane, this one
   * makes no mapTranslatorToLocal call.
   */
  public JOptionPane__transl(javax.swing.JOptionPane obj)
	  throws java.rmi.RemoteException
  {
	super((jorchestra.lang.BogusConstructorArg) null);
	// The assignment runs after super returns, so it overwrites whatever the superclass
	// constructors placed in _localClassRef with the adopted pane.
	_localClassRef = (javax.swing.JOptionPane)
		 jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(obj);
  }

  
  
  

  /**
   * Getters like this one cast _localClassRef to the Swing type on every call and return Swing's
   * primitive result as is; ints need no conversion.
   */
  public int getMaxCharactersPerLineCount() { return ((javax.swing.JOptionPane) _localClassRef).getMaxCharactersPerLineCount();  }
  public int getMessageType() { return ((javax.swing.JOptionPane) _localClassRef).getMessageType();  }
  public int getOptionType() { return ((javax.swing.JOptionPane) _localClassRef).getOptionType();  }
  
  /**
   * Creates a fresh Swing pane with Swing's own default message, type and options. The pane is
   * built only after super(null) has returned.
   */
  public JOptionPane__transl()
                      throws java.rmi.RemoteException
  {
    // The null marker goes up the chain first. The test that follows also checks that
    // _localClassRef is still null, so a reference already set during super is kept rather than
    // replaced.
    super(
      (jorchestra.lang.BogusConstructorArg) null
    );
   
    
    // only this exact class creates its own local object; subclasses supply theirs
    if (null == _localClassRef && 
      this.getClass().equals(
        translatorClass == null ? 
        (translatorClass = classForName("lorroza.javax.swing.JOptionPane__transl")) : 
         translatorClass 
      )
    )
    {
      _localClassRef = new javax.swing.JOptionPane();
      // Registration happens only after the Swing pane has been assigned, so the mapping is made
      // with the new pane and not with null.
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
    
  }

  public void selectInitialValue() { ((javax.swing.JOptionPane) _localClassRef).selectInitialValue();  }
  /**
   * The look-and-feel refresh is carried out on the wrapped Swing pane, which is the component
   * Swing actually paints.
   */
  public void updateUI() { ((javax.swing.JOptionPane) _localClassRef).updateUI();  }
  public boolean getWantsInput() { return ((javax.swing.JOptionPane) _localClassRef).getWantsInput();  }
  /**
   * The int reaches Swing unchecked by this wrapper, so any validation of message or option types
   * happens inside Swing's own setter and surfaces as Swing's exception.
   */
  public void setMessageType(int int0) { ((javax.swing.JOptionPane) _localClassRef).setMessageType(int0);  }
  public void setOptionType(int int0) { ((javax.swing.JOptionPane) _localClassRef).setOptionType(int0);  }
  public void setWantsInput(boolean boolean0) { ((javax.swing.JOptionPane) _localClassRef).setWantsInput(boolean0);  }
  /**
   * The shared Swing root frame is returned in its lorroza form. Swing throws
   * HeadlessException here in a headless environment.
   */
  public static lorroza.java.awt.Frame getRootFrame()
                    throws java.awt.HeadlessException
  {
    // Swing's shared frame goes through toIndirect so callers receive the lorroza Frame. The cast
    // raises ClassCastException if the converter yields another type.
    return (lorroza.java.awt.Frame)
           jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(
           javax.swing.JOptionPane.getRootFrame()
           );
    
  }

  /**
   * The parameter is reassigned with the replaceProxy result before toDirect runs, so Swing
   * receives the direct form of the replaced value rather than of the proxy that was passed in.
   * Swing keeps this frame statically, so the setting affects later dialogs that fall back to the
   * root frame, whichever wrapper opens them.
   */
  public static void setRootFrame(lorroza.java.awt.Frame frame)
  {
    frame = (lorroza.java.awt.Frame)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(frame);
    
    javax.swing.JOptionPane.setRootFrame(
      (java.awt.Frame)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(frame)
    );
    
    
  }

  /**
   * Getters that return Object or Object[] hand back Swing's values without toIndirect. What a
   * caller reads is whatever the Swing pane stores, which for values set through this wrapper is
   * the replaceProxy result.
   */
  public Object getInitialSelectionValue() { return ((javax.swing.JOptionPane) _localClassRef).getInitialSelectionValue();  }
  public Object getInitialValue() { return ((javax.swing.JOptionPane) _localClassRef).getInitialValue();  }
  public Object getInputValue() { return ((javax.swing.JOptionPane) _localClassRef).getInputValue();  }
  public Object getMessage() { return ((javax.swing.JOptionPane) _localClassRef).getMessage();  }
  public Object getValue() { return ((javax.swing.JOptionPane) _localClassRef).getValue();  }
  public Object[] getOptions() { return ((javax.swing.JOptionPane) _localClassRef).getOptions();  }
  public Object[] getSelectionValues() { return ((javax.swing.JOptionPane) _localClassRef).getSelectionValues();  }
  /**
   * The message is converted with replaceProxy before the ownership test, so that conversion runs
   * even when a subclass instance skips the block. The message is typed Object and therefore
   * reaches Swing without a toDirect step.
   */
  public JOptionPane__transl(Object object)
                      throws java.rmi.RemoteException
  {
    super(
      (jorchestra.lang.BogusConstructorArg) null
    );
    
    object = 
      (Object)
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    // Worked trace for the first new JOptionPane__transl(msg): translatorClass is null, so
    // classForName loads and stores this class. getClass() equals it and _localClassRef is null,
    // so a Swing pane is built and mapped. Any later construction skips the lookup and compares
    // against the stored Class.
    if (null == _localClassRef && 
      this.getClass().equals(
        translatorClass == null ? 
        (translatorClass = classForName("lorroza.javax.swing.JOptionPane__transl")) : 
         translatorClass 
      )
    )
    {
      _localClassRef = new javax.swing.JOptionPane(object);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
    
  }

  /**
   * Plain Object setters run only replaceProxy, with no toDirect after it, so the Swing pane
   * stores exactly what replaceProxy returns.
   */
  public void setInitialSelectionValue(Object object)
  {
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    ((javax.swing.JOptionPane) _localClassRef).setInitialSelectionValue(object);
    
  }

  /**
   * Same conversion as setInitialSelectionValue. getInitialValue later returns this replaced
   * object from the Swing pane, not the caller's original reference.
   */
  public void setInitialValue(Object object)
  {
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    ((javax.swing.JOptionPane) _localClassRef).setInitialValue(object);
    
  }

  /**
   * The replaced value becomes Swing's input value, which getInputValue then reads back unchanged.
   */
  public void setInputValue(Object object)
  {
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    ((javax.swing.JOptionPane) _localClassRef).setInputValue(object);
    
  }

  /**
   * Unlike setIcon, the message gets no toDirect step, because the parameter is typed Object and
   * Swing's setter accepts any Object.
   */
  public void setMessage(Object object)
  {
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    ((javax.swing.JOptionPane) _localClassRef).setMessage(object);
    
  }

  /**
   * Swing compares getValue results against UNINITIALIZED_VALUE to tell whether a choice was made.
   * Passing the object returned by get$$UNINITIALIZED_VALUE keeps that comparison meaningful after
   * replaceProxy.
   */
  public void setValue(Object object)
  {
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    ((javax.swing.JOptionPane) _localClassRef).setValue(object);
    
  }

  /**
   * The int fills Swing's message-type position and is passed unchanged; only the message is
   * converted.
   */
  public JOptionPane__transl(Object object
                             , int int0)
                      throws java.rmi.RemoteException
  {
    super(
      (jorchestra.lang.BogusConstructorArg) null
    );
    
    object = 
      (Object)
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    if (null == _localClassRef && 
      this.getClass().equals(
        translatorClass == null ? 
        (translatorClass = classForName("lorroza.javax.swing.JOptionPane__transl")) : 
         translatorClass 
      )
    )
    {
      _localClassRef = new javax.swing.JOptionPane(object
            , int0);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
    
  }

  /**
   * int0 and int1 fill Swing's message-type and option-type positions in that order. Swapping them
   * still compiles but gives each value the other's meaning to Swing.
   */
  public JOptionPane__transl(Object object
                             , int int0
                             , int int1)
                      throws java.rmi.RemoteException
  {
    super(
      (jorchestra.lang.BogusConstructorArg) null
    );
    
    object = 
      (Object)
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    if (null == _localClassRef && 
      this.getClass().equals(
        translatorClass == null ? 
        (translatorClass = classForName("lorroza.javax.swing.JOptionPane__transl")) : 
         translatorClass 
      )
    )
    {
      _localClassRef = new javax.swing.JOptionPane(object
            , int0
            , int1);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
    
  }

  /**
   * No per-element conversion is done here, so an option object that is a proxy reaches Swing as
   * that proxy.
   */
  public void setOptions(Object[] objectArray)
  {
    
    ((javax.swing.JOptionPane) _localClassRef).setOptions(objectArray);
    
  }

  public void setSelectionValues(Object[] objectArray)
  {
    
    ((javax.swing.JOptionPane) _localClassRef).setSelectionValues(objectArray);
    
  }

  public String getUIClassID() { return ((javax.swing.JOptionPane) _localClassRef).getUIClassID();  }
  /**
   * The AccessibleContext is Swing's own type and is returned without conversion, so it describes
   * the wrapped Swing pane.
   */
  public AccessibleContext getAccessibleContext() { return ((javax.swing.JOptionPane) _localClassRef).getAccessibleContext();  }
  /**
   * Swing's icon goes through toIndirect and is cast to this package's Icon. This mirrors the
   * replaceProxy-then-toDirect path that setIcon uses on the way in.
   */
  public Icon getIcon()
  {
    return (Icon)
           jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(
           ((javax.swing.JOptionPane) _localClassRef).getIcon()
           );
    
    
  }

  /**
   * toDirect receives the result of replaceProxy, and the direct value is cast to
   * javax.swing.Icon. A converted value of another type raises ClassCastException before Swing is
   * called.
   */
  public void setIcon(Icon icon)
  {
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    ((javax.swing.JOptionPane) _localClassRef).setIcon(
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
    );
    
    
  }

  /**
   * The UI delegate is a Swing type and is returned without conversion.
   */
  public OptionPaneUI getUI() { return ((javax.swing.JOptionPane) _localClassRef).getUI();  }
  /**
   * Only replaceProxy applies here because OptionPaneUI is already a Swing type. Swing then
   * installs the delegate on the wrapped pane.
   */
  public void setUI(OptionPaneUI optionPaneUI)
  {
    optionPaneUI = (OptionPaneUI)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(optionPaneUI);
    
    ((javax.swing.JOptionPane) _localClassRef).setUI(optionPaneUI);
    
  }

  /**
   * Converts the component to its Swing form, asks Swing for the frame that contains it, and
   * converts that frame back with toIndirect. When the Swing call receives null, Swing answers
   * with its root frame, so this can throw HeadlessException like getRootFrame.
   */
  public static lorroza.java.awt.Frame getFrameForComponent(lorroza.java.awt.Component component)
                    throws java.awt.HeadlessException
  {
    component = (lorroza.java.awt.Component)
                jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    return (lorroza.java.awt.Frame)
           jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(
           javax.swing.JOptionPane.getFrameForComponent(
           
           (java.awt.Component)
           jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
          ));
    
    
  }

  /**
   * Blocks until the user answers and returns Swing's int result unchanged. With no option type
   * given, Swing uses yes/no/cancel, so the result is compared with the codes from
   * get$$YES_OPTION, get$$NO_OPTION, get$$CANCEL_OPTION or get$$CLOSED_OPTION.
   */
  public static int showConfirmDialog(lorroza.java.awt.Component component
                                      , Object object)
                                      throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    // The component gets both conversion steps and a cast to java.awt.Component, while the message
    // goes in as the replaced Object.
    return javax.swing.JOptionPane.showConfirmDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      , object);
    
    
  }

  /**
   * Same conversions as showConfirmDialog, but Swing shows the pane as an internal frame within
   * the parent's desktop pane. This variant declares no HeadlessException.
   */
  public static int showInternalConfirmDialog(lorroza.java.awt.Component component
                                              , Object object)
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    return javax.swing.JOptionPane.showInternalConfirmDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      , object);
    
    
  }

  /**
   * The component goes through replaceProxy and then toDirect, and the message through
   * replaceProxy only. The method returns nothing, because a message dialog has no answer to
   * report.
   */
  public static void showInternalMessageDialog(lorroza.java.awt.Component communicationInterfacesComponentClientName
                                               , Object communicationInterfacesObjectClientName)
  {
    communicationInterfacesComponentClientName = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesComponentClientName);
    
    communicationInterfacesObjectClientName = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesObjectClientName);
    
    
    javax.swing.JOptionPane.showInternalMessageDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(communicationInterfacesComponentClientName)
      ,communicationInterfacesObjectClientName);
    
    
  }

  /**
   * Returns only after the modal dialog is closed. When the converted parent is null, Swing uses
   * its shared root frame as the owner.
   */
  public static void showMessageDialog(lorroza.java.awt.Component component
                                       , Object object)
                                       throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    javax.swing.JOptionPane.showMessageDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      ,object);
    
    
  }

  /**
   * With no parent argument, Swing uses its root frame as the owner. The result is the typed text,
   * or null when the user cancels.
   */
  public static String showInputDialog(Object object)
                                       throws HeadlessException
  {
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    return javax.swing.JOptionPane.showInputDialog(object);
    
    
  }

  /**
   * The message and the icon both pass through replaceProxy before the ownership test. Only the
   * icon also gets toDirect, and that step happens inside the block as Swing's constructor is
   * called.
   */
  public JOptionPane__transl(Object object
                             , int int0
                             , int int1
                             , Icon icon)
                      throws java.rmi.RemoteException
  {
    super(
      (jorchestra.lang.BogusConstructorArg) null
    );
    
    object = 
      (Object)
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    
    if (null == _localClassRef && 
      this.getClass().equals(
        translatorClass == null ? 
        (translatorClass = classForName("lorroza.javax.swing.JOptionPane__transl")) : 
         translatorClass 
      )
    )
    {
      _localClassRef = new javax.swing.JOptionPane(object
            , int0
            , int1
      
            , 
            (javax.swing.Icon)
            jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
            );
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
    
  }

  /**
   * Returns Swing's JDesktopPane without conversion, because the import names the Swing class.
   * Swing answers null when the component has no desktop-pane ancestor.
   */
  public static JDesktopPane getDesktopPaneForComponent(lorroza.java.awt.Component communicationInterfacesComponentClientName)
  {
    communicationInterfacesComponentClientName = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesComponentClientName);
    
    return javax.swing.JOptionPane.getDesktopPaneForComponent(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(communicationInterfacesComponentClientName)
    );
    
    
  }

  /**
   * As in the four-argument form, only the message and the icon are converted. The options array
   * goes to Swing as passed.
   */
  public JOptionPane__transl(Object object
                             , int int0
                             , int int1
                             , Icon icon
                             , Object[] objectArray)
                      throws java.rmi.RemoteException
  {
    super(
      (jorchestra.lang.BogusConstructorArg) null
    );
    
    object = 
      (Object)
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    
    if (null == _localClassRef && 
      this.getClass().equals(
        translatorClass == null ? 
        (translatorClass = classForName("lorroza.javax.swing.JOptionPane__transl")) : 
         translatorClass 
      )
    )
    {
      _localClassRef = new javax.swing.JOptionPane(object
            , int0
            , int1
      
            , 
            (javax.swing.Icon)
            jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
            
            , objectArray);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
    
  }

  /**
   * Parent and message are converted as in the other dialog helpers. The String result needs no
   * conversion back and is null when the user cancels.
   */
  public static String showInputDialog(lorroza.java.awt.Component component
                                       , Object object)
                                       throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    return javax.swing.JOptionPane.showInputDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      ,object);
    
    
  }

  /**
   * Internal-frame counterpart of the method above. It declares no HeadlessException and returns
   * Swing's String unchanged.
   */
  public static String showInternalInputDialog(lorroza.java.awt.Component communicationInterfacesComponentClientName
                                               , Object object)
  {
    communicationInterfacesComponentClientName = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesComponentClientName);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    return javax.swing.JOptionPane.showInternalInputDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(communicationInterfacesComponentClientName)
      ,object);
    
    
  }

  /**
   * The title and the option-type int go to Swing unchanged. For example, with
   * get$$YES_NO_OPTION() the result is the yes or no code, or the closed code when the dialog is
   * dismissed.
   */
  public static int showConfirmDialog(lorroza.java.awt.Component component
                                      , Object object
                                      , String string
                                      , int communicationInterfacesintClientName)
                                      throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    return javax.swing.JOptionPane.showConfirmDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , communicationInterfacesintClientName);
    
    
  }

  /**
   * Internal-frame form of the method above, with the same conversions and with the result passed
   * back unchanged.
   */
  public static int showInternalConfirmDialog(lorroza.java.awt.Component component
                                              , Object object
                                              , String string
                                              , int int0)
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    return javax.swing.JOptionPane.showInternalConfirmDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , int0);
    
    
  }

  /**
   * int0 is Swing's message type, which selects the default icon shown beside the message.
   */
  public static void showInternalMessageDialog(lorroza.java.awt.Component communicationInterfacesComponentClientName
                                               , Object object
                                               , String string
                                               , int int0)
  {
    communicationInterfacesComponentClientName = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesComponentClientName);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    javax.swing.JOptionPane.showInternalMessageDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(communicationInterfacesComponentClientName)
      
      ,object
      , string
      , int0);
    
    
  }

  /**
   * Title and message type pass through untouched. Only the parent and the message are converted
   * before the modal dialog opens.
   */
  public static void showMessageDialog(lorroza.java.awt.Component component
                                       , Object object
                                       , String string
                                       , int communicationInterfacesintClientName)
                                       throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    
    javax.swing.JOptionPane.showMessageDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , communicationInterfacesintClientName);
    
    
  }

  /**
   * The two ints sit in Swing's option-type and message-type positions, in that order. For
   * example, get$$YES_NO_OPTION() and get$$QUESTION_MESSAGE() give a yes/no dialog with the
   * question icon.
   */
  public static int showConfirmDialog(lorroza.java.awt.Component component
                                      , Object object
                                      , String string
                                      , int communicationInterfacesintClientName1
                                      , int communicationInterfacesintClientName2)
                                      throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    return javax.swing.JOptionPane.showConfirmDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , communicationInterfacesintClientName1
      , communicationInterfacesintClientName2);
    
    
  }

  /**
   * Internal-frame form of the method above; the two ints keep the same positions.
   */
  public static int showInternalConfirmDialog(lorroza.java.awt.Component component
                                              , Object object
                                              , String string
                                              , int int0
                                              , int int1)
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    return javax.swing.JOptionPane.showInternalConfirmDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , int0
      , int1);
    
    
  }

  /**
   * object2 fills Swing's initial-selection position, the text first offered in the field. Both
   * arguments are replaced, but neither gets toDirect.
   */
  public static String showInputDialog(Object object
                                       , Object object2)
  {
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    object2 = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object2);
    
    
    return javax.swing.JOptionPane.showInputDialog(object
            , object2);
    
    
  }

  /**
   * Swing builds the dialog around the wrapped pane itself, so this wrapper and the returned
   * dialog share one Swing pane. The Swing dialog is converted through toIndirect and cast to this
   * package's JDialog. Swing throws HeadlessException in a headless environment.
   */
  public JDialog createDialog(lorroza.java.awt.Component component
                              , String string)
                              throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    return (JDialog)
           jorchestra.runtime.helpers.DirectIndirectConverter.toIndirect(
           ((javax.swing.JOptionPane) _localClassRef).createDialog(
           
           (java.awt.Component)
           jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
           , string));
    
    
  }

  /**
   * Unlike createDialog, the Swing JInternalFrame comes back unconverted, since the import names
   * the Swing class.
   */
  public JInternalFrame createInternalFrame(lorroza.java.awt.Component communicationInterfacesComponentClientName
                                            , String string)
  {
    communicationInterfacesComponentClientName = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesComponentClientName);
    
    return ((javax.swing.JOptionPane) _localClassRef).createInternalFrame(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(communicationInterfacesComponentClientName)
      , string);
    
    
  }

  /**
   * object3 fills Swing's initial-value position and is replaced like the message. The options
   * array is still passed as given.
   */
  public JOptionPane__transl(Object object
                             , int int0
                             , int int1
                             , Icon icon
                             , Object[] objectArray
                             , Object object3)
                      throws java.rmi.RemoteException
  {
    super(
      (jorchestra.lang.BogusConstructorArg) null
    );
    
    object = 
      (Object)
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    object3 = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object3);
    
    
    if (null == _localClassRef && 
      this.getClass().equals(
        translatorClass == null ? 
        (translatorClass = classForName("lorroza.javax.swing.JOptionPane__transl")) : 
         translatorClass 
      )
    )
    {
      _localClassRef = new javax.swing.JOptionPane(object
            , int0
            , int1
      
            , 
            (javax.swing.Icon)
            jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
            
            , objectArray
            , object3);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
    }
    
  }

  /**
   * Parent, message and initial selection are each replaced before the call, and only the parent
   * gets toDirect.
   */
  public static String showInputDialog(lorroza.java.awt.Component component
                                       , Object object
                                       , Object object2)
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    object2 = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object2);
    
    
    return javax.swing.JOptionPane.showInputDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , object2);
    
    
  }

  /**
   * int0 is Swing's message type, and the title String passes unchanged. The typed text, or null
   * on cancel, is returned without conversion.
   */
  public static String showInputDialog(lorroza.java.awt.Component component
                                       , Object object
                                       , String string
                                       , int int0)
                                       throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    return javax.swing.JOptionPane.showInputDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , int0);
    
    
  }

  /**
   * Internal-frame counterpart of the method above. It declares no HeadlessException.
   */
  public static String showInternalInputDialog(lorroza.java.awt.Component component
                                               , Object object
                                               , String string
                                               , int int0)
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    
    return javax.swing.JOptionPane.showInternalInputDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , int0);
    
    
  }

  /**
   * The icon gets both steps and a javax.swing.Icon cast as the last Swing argument. It replaces
   * the default icon that the message type would otherwise choose.
   */
  public static int showConfirmDialog(lorroza.java.awt.Component component
                                      , Object object
                                      , String string
                                      , int communicationInterfacesintClientName1
                                      , int communicationInterfacesintClientName2
                                      , Icon icon)
                                      throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    
    return javax.swing.JOptionPane.showConfirmDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , communicationInterfacesintClientName1
      , communicationInterfacesintClientName2
      
      , 
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
      );
    
    
  }

  /**
   * Internal-frame form of the method above, with the icon handled the same way.
   */
  public static int showInternalConfirmDialog(lorroza.java.awt.Component component
                                              , Object object
                                              , String string
                                              , int int0
                                              , int int1
                                              , Icon icon)
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    
    return javax.swing.JOptionPane.showInternalConfirmDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , int0
      , int1
      
      , 
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
      );
    
    
  }

  /**
   * Same icon handling as in the confirm helpers, with a void result because nothing is answered.
   */
  public static void showInternalMessageDialog(lorroza.java.awt.Component component
                                               , Object object
                                               , String string
                                               , int int0
                                               , Icon icon)
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    
    javax.swing.JOptionPane.showInternalMessageDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , int0
      
      , 
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
      );
    
    
  }

  /**
   * Modal counterpart of showInternalMessageDialog above, with identical conversions for parent,
   * message and icon.
   */
  public static void showMessageDialog(lorroza.java.awt.Component component
                                       , Object object
                                       , String string
                                       , int int0
                                       , Icon icon)
                                       throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    
    javax.swing.JOptionPane.showMessageDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , int0
      
      , 
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
      );
    
    
  }

  /**
   * Returns the index of the chosen entry in objectArray, or the closed code if the frame is
   * dismissed. For example, with options {"Save","Discard"} choosing Discard gives 1. With a null
   * array, Swing shows the buttons for the option type and returns that option code instead.
   */
  public static int showInternalOptionDialog(lorroza.java.awt.Component communicationInterfacesComponentClientName
                                             , Object object
                                             , String string
                                             , int int0
                                             , int int1
                                             , Icon icon
                                             , Object[] objectArray
                                             , Object object7)
  {
    communicationInterfacesComponentClientName = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesComponentClientName);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    object7 = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object7);
    
    
    return javax.swing.JOptionPane.showInternalOptionDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(communicationInterfacesComponentClientName)
      
      ,object
      , string
      , int0
      , int1
      
      , 
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
      
      , objectArray
      , object7);
    
    
  }

  /**
   * object7 is Swing's initially selected option and is replaced before Swing sees it. The
   * elements of objectArray are not replaced, so the initial value and the array entries can come
   * out as different objects.
   */
  public static int showOptionDialog(lorroza.java.awt.Component component
                                     , Object object
                                     , String string
                                     , int int0
                                     , int int1
                                     , Icon icon
                                     , Object[] objectArray
                                     , Object object7)
                                     throws HeadlessException
  {
    component = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(component);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    object7 = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object7);
    
    
    return javax.swing.JOptionPane.showOptionDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(component)
      
      ,object
      , string
      , int0
      , int1
      
      , 
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
      
      , objectArray
      , object7);
    
    
  }

  /**
   * Returns Object rather than String. With a non-null objectArray, Swing offers those values for
   * selection and returns the chosen element. With null, the user types free text. Either way a
   * cancel gives null.
   */
  public static Object showInputDialog(lorroza.java.awt.Component communicationInterfacesComponentClientName
                                       , Object object
                                       , String string
                                       , int int0
                                       , Icon icon
                                       , Object[] objectArray
                                       , Object object7)
                                       throws HeadlessException
  {
    communicationInterfacesComponentClientName = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesComponentClientName);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    object7 = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object7);
    
    
    return javax.swing.JOptionPane.showInputDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(communicationInterfacesComponentClientName)
      
      ,object
      , string
      , int0
      
      , 
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
      
      , objectArray
      , object7);
    
    
  }

  /**
   * Internal-frame counterpart of the method above, with the same conversions and the same Object
   * result.
   */
  public static Object showInternalInputDialog(lorroza.java.awt.Component communicationInterfacesComponentClientName
                                               , Object object
                                               , String string
                                               , int int0
                                               , Icon icon
                                               , Object[] objectArray
                                               , Object object7)
  {
    communicationInterfacesComponentClientName = (lorroza.java.awt.Component)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(communicationInterfacesComponentClientName);
    
    object = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object);
    
    icon = (Icon)
    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(icon);
    
    object7 = 
         (Object)
         jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(object7);
    
    
    return javax.swing.JOptionPane.showInternalInputDialog(
      
      (java.awt.Component)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(communicationInterfacesComponentClientName)
      
      ,object
      , string
      , int0
      
      , 
      (javax.swing.Icon)
      jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(icon)
      
      , objectArray
      , object7);
    
    
  }

  /**
   * The get$$ methods read Swing's static fields on each call, so the values come from Swing and
   * not from constants defined here. UNINITIALIZED_VALUE is Swing's own object, so an identity
   * check against getValue() tells whether the pane has a value yet.
   */
  public static Object get$$UNINITIALIZED_VALUE() { return javax.swing.JOptionPane.UNINITIALIZED_VALUE; }
  /**
   * The option-type codes are passed to the constructors and to the confirm and option helpers as
   * their option-type int.
   */
  public static int get$$DEFAULT_OPTION() { return javax.swing.JOptionPane.DEFAULT_OPTION; }
  public static int get$$YES_NO_OPTION() { return javax.swing.JOptionPane.YES_NO_OPTION; }
  public static int get$$YES_NO_CANCEL_OPTION() { return javax.swing.JOptionPane.YES_NO_CANCEL_OPTION; }
  public static int get$$OK_CANCEL_OPTION() { return javax.swing.JOptionPane.OK_CANCEL_OPTION; }
  /**
   * The result codes are compared with dialog return values. In Swing, YES_OPTION and OK_OPTION
   * are equal, so a result alone cannot tell the two apart.
   */
  public static int get$$YES_OPTION() { return javax.swing.JOptionPane.YES_OPTION; }
  public static int get$$NO_OPTION() { return javax.swing.JOptionPane.NO_OPTION; }
  public static int get$$CANCEL_OPTION() { return javax.swing.JOptionPane.CANCEL_OPTION; }
  public static int get$$OK_OPTION() { return javax.swing.JOptionPane.OK_OPTION; }
  public static int get$$CLOSED_OPTION() { return javax.swing.JOptionPane.CLOSED_OPTION; }
  /**
   * The message-type codes fill the message-type ints of the constructors and helpers and select
   * Swing's default icon.
   */
  public static int get$$ERROR_MESSAGE() { return javax.swing.JOptionPane.ERROR_MESSAGE; }
  public static int get$$INFORMATION_MESSAGE() { return javax.swing.JOptionPane.INFORMATION_MESSAGE; }
  public static int get$$WARNING_MESSAGE() { return javax.swing.JOptionPane.WARNING_MESSAGE; }
  public static int get$$QUESTION_MESSAGE() { return javax.swing.JOptionPane.QUESTION_MESSAGE; }
  public static int get$$PLAIN_MESSAGE() { return javax.swing.JOptionPane.PLAIN_MESSAGE; }
  /**
   * These are the property names Swing uses when the wrapped pane fires property-change events, so
   * listeners attached to that pane receive them.
   */
  public static String get$$ICON_PROPERTY() { return javax.swing.JOptionPane.ICON_PROPERTY; }
  public static String get$$MESSAGE_PROPERTY() { return javax.swing.JOptionPane.MESSAGE_PROPERTY; }
  public static String get$$VALUE_PROPERTY() { return javax.swing.JOptionPane.VALUE_PROPERTY; }
  public static String get$$OPTIONS_PROPERTY() { return javax.swing.JOptionPane.OPTIONS_PROPERTY; }
  public static String get$$INITIAL_VALUE_PROPERTY() { return javax.swing.JOptionPane.INITIAL_VALUE_PROPERTY; }
  public static String get$$MESSAGE_TYPE_PROPERTY() { return javax.swing.JOptionPane.MESSAGE_TYPE_PROPERTY; }
  public static String get$$OPTION_TYPE_PROPERTY() { return javax.swing.JOptionPane.OPTION_TYPE_PROPERTY; }
  public static String get$$SELECTION_VALUES_PROPERTY() { return javax.swing.JOptionPane.SELECTION_VALUES_PROPERTY; }
  public static String get$$INITIAL_SELECTION_VALUE_PROPERTY() { return javax.swing.JOptionPane.INITIAL_SELECTION_VALUE_PROPERTY; }
  public static String get$$INPUT_VALUE_PROPERTY() { return javax.swing.JOptionPane.INPUT_VALUE_PROPERTY; }
  public static String get$$WANTS_INPUT_PROPERTY() { return javax.swing.JOptionPane.WANTS_INPUT_PROPERTY; }
  /**
   * Monitor operations target _localClassRef, not this wrapper, so the runtime's distributed lock
   * is taken on the wrapped Swing pane.
   */
  public void monitorenter_()
  {
    jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
  }
                                                                                                       
  /**
   * Releases through the same helper and the same target as monitorenter_.
   */
  public void monitorexit_()
  {
    jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
  }
                                                                                                      
  /**
   * Notification goes to threads waiting on _localClassRef through the Monitor helper.
   */
  public void notify_()
  {
  jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
  }
                                                                                                    
  /**
   * Same target as notify_, with every waiter addressed instead of one.
   */
  public void notifyAll_()
  {
    jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
  }

  /**
   * Each wait_ overload hands its arguments to the Monitor helper unchanged, together with
   * _localClassRef. The InterruptedException they declare comes from that helper.
   */
  public void wait_()
          throws InterruptedException
  {
      jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
  }

  /**
   * The long argument is forwarded as given; its meaning is whatever Monitor.wait gives it.
   */
  public void wait_(long longParam0)
          throws InterruptedException
  {
      jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, longParam0);
  }

  /**
   * Both the long and the int are forwarded unchanged, in the same order as Object.wait(long,
   * int).
   */
  public void wait_(long longParam0, int intParam1)
          throws InterruptedException
  {
      jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, longParam0, intParam1);
  }

  /**
   * Caches the Class of this wrapper for the exact-class test in the constructors and stays null
   * until the first such test runs. It is written without synchronization, so two threads may both
   * call classForName, each storing the Class that Class.forName returns.
   */
  static Class translatorClass;
  // a missing class is rethrown as an error
  static Class classForName(String name) 
  {
    try 
	{
      // Class.forName with one argument uses the loader of this class. The constructors pass this
      // class's own name, so the lookup resolves to the class already running.
      return Class.forName(name);
    } 
	catch (ClassNotFoundException e) 
	{
      // Wrapping the exception as NoClassDefFoundError turns it into an unchecked Error. The
      // constructor conditions can then call classForName without a catch or throws clause, and
      // only the message carries over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
