/*
 * Wraps a real javax.swing.JOptionPane so that code written against the lorroza JOptionPane types
 * drives a local Swing option pane. Each instance keeps the Swing pane in the inherited
 * _localClassRef field, and nearly every instance method casts that field and forwards the call.
 * Arguments and results that have lorroza counterparts (Component, Frame, Icon, JDialog) go
 * through DirectIndirectConverterLocal: toDirect on the way in and toIndirect on the way out.
 * Static methods forward to the Swing statics the same way, and the get$$ methods expose the Swing
 * constants. A constructor must create or receive the Swing pane before any forwarding method is
 * called, or the casts see null.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.plaf.OptionPaneUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Component;
import lorroza.java.awt.Frame;

/*
 * Translator class for JOptionPane.
 */
public class JOptionPane__transl_local extends JComponent__transl_local implements Accessible, JOptionPane__interface, Translator_local
{
  /*
   * Return the local javax.swing.JOptionPane objects from the passed array of 
   * JOptionPanes
   */
  public static javax.swing.JOptionPane[] unwrapArray(JOptionPane[] array)
  {
    // The result gets the input's length, so a null array fails here with NullPointerException and
    // an empty array yields an empty Swing array.
    javax.swing.JOptionPane[] res = new javax.swing.JOptionPane[array.length];

    // Converts each element into the same index: for a three-element input, res[0], res[1] and
    // res[2] hold the Swing panes of array[0], array[1] and array[2]. The cast throws
    // ClassCastException if toDirect returns anything other than a javax.swing.JOptionPane.
    for (int i = 0; i < res.length; i++)
      res[i] = (javax.swing.JOptionPane) 
	  DirectIndirectConverterLocal.toDirect(array[i]);
    // The caller gets a new array, and the input array is not modified.
    return res;
  }

  /*
   * Return the local javax.swing.JOptionPane object.
   */
  public Object getLocalObject()
  {
    // Hands callers the raw Swing pane. The cast checks the type only at run time, since the
    // return type is Object. The result is null if no constructor set _localClassRef.
    return (javax.swing.JOptionPane) _localClassRef;
  }

  /*
   * Local constructor.
   */
  public JOptionPane__transl_local (javax.swing.JOptionPane jorchestraLocalClass)
  {
		// Wraps a pane that already exists. Unlike the other public constructors, this one does
		// not register the pair through ObjectFactoryClient.mapTranslatorToLocal.
		super ((BogusConstructorArg) null);
		_localClassRef = jorchestraLocalClass;
  }


  /**
   * Forwards to the wrapped pane. Like every forwarding method below, it throws
   * NullPointerException if _localClassRef was never set.
   */
  public  int getMaxCharactersPerLineCount() {
    return ((javax.swing.JOptionPane)_localClassRef).getMaxCharactersPerLineCount();
  }


  public  int getMessageType() {
    return ((javax.swing.JOptionPane)_localClassRef).getMessageType();
  }


  public  int getOptionType() {
    return ((javax.swing.JOptionPane)_localClassRef).getOptionType();
  }


  /*
   * Explicit constructor calling the default constructor.
   */
  public JOptionPane__transl_local()
  {
	// Chains through the superclass's BogusConstructorArg constructor. The checks below then
	// decide whether this constructor builds the Swing pane.
	super((BogusConstructorArg)null);
	// If the superclass chain already filled _localClassRef, that pane is kept, and no second pane
	// is made or registered.
	if (null != _localClassRef)
       		return;
     
	// Builds the pane only when the runtime class is exactly this translator. For a subclass,
	// getClass() returns the subclass, the test fails, and construction ends with _localClassRef
	// unset so the subclass can supply its own pane. The Class object is looked up once and then
	// reused from cachedTranslatorClass.
	if ( ! this.getClass().equals( (cachedTranslatorClass == null ? (cachedTranslatorClass = classForName("lorroza.javax.swing.JOptionPane__transl_local")) : cachedTranslatorClass)))
		return;
		
	_localClassRef = new javax.swing.JOptionPane();
	// Registration must come after the assignment because it receives the new pane. The two early
	// returns above skip both steps.
	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
 }



  public  void selectInitialValue() {
    ((javax.swing.JOptionPane)_localClassRef).selectInitialValue();
  }


  public  void updateUI() {
    ((javax.swing.JOptionPane)_localClassRef).updateUI();
  }


  public  boolean getWantsInput() {
    // Reports the flag last set through setWantsInput on the wrapped pane.
    return ((javax.swing.JOptionPane)_localClassRef).getWantsInput();
  }


  /**
   * The int goes to Swing as it is, and any checking of its value is left to Swing.
   */
  public  void setMessageType(int newType) {
    ((javax.swing.JOptionPane)_localClassRef).setMessageType(newType);
  }


  public  void setOptionType(int newType) {
    ((javax.swing.JOptionPane)_localClassRef).setOptionType(newType);
  }


  public  void setWantsInput(boolean newValue) {
    ((javax.swing.JOptionPane)_localClassRef).setWantsInput(newValue);
  }


  public static  Frame getRootFrame() throws HeadlessException {
    // The Swing frame is converted to its lorroza counterpart on the way out, so callers
    // never hold a raw java.awt.Frame. Swing throws HeadlessException when no display is
    // available.
    return (lorroza.java.awt.Frame) DirectIndirectConverterLocal.toIndirect(javax.swing.JOptionPane.getRootFrame());
  }


  public static  void setRootFrame(Frame newRootFrame) {
    // The lorroza frame is converted to the direct java.awt.Frame before it is stored as the
    // shared root frame.
    javax.swing.JOptionPane.setRootFrame( (java.awt.Frame) DirectIndirectConverterLocal.toDirect(newRootFrame));
  }


  public  Object getInitialSelectionValue() {
    return ((javax.swing.JOptionPane)_localClassRef).getInitialSelectionValue();
  }


  public  Object getInitialValue() {
    return ((javax.swing.JOptionPane)_localClassRef).getInitialValue();
  }


  public  Object getInputValue() {
    return ((javax.swing.JOptionPane)_localClassRef).getInputValue();
  }


  /**
   * The message, value, option and selection objects come back without conversion, so any Swing
   * objects stored in them reach the caller unwrapped.
   */
  public  Object getMessage() {
    return ((javax.swing.JOptionPane)_localClassRef).getMessage();
  }


  public  Object getValue() {
    return ((javax.swing.JOptionPane)_localClassRef).getValue();
  }


  public  Object[] getOptions() {
    // Returns Swing's array as it is, with no element converted.
    return ((javax.swing.JOptionPane)_localClassRef).getOptions();
  }


  public  Object[] getSelectionValues() {
    return ((javax.swing.JOptionPane)_localClassRef).getSelectionValues();
  }


  /*
   * Explicit constructor calling the matching JOptionPane constructor.
   */
  public JOptionPane__transl_local(Object message)
  {
	// Uses the same guard sequence as the no-argument constructor. Only the Swing constructor that
	// gets called is different.
	super((BogusConstructorArg)null);
	if (null != _localClassRef)
       		return;
     
	if ( ! this.getClass().equals( (cachedTranslatorClass == null ? (cachedTranslatorClass = classForName("lorroza.javax.swing.JOptionPane__transl_local")) : cachedTranslatorClass)))
		return;
		
	// The message object reaches Swing unconverted.
	_localClassRef = new javax.swing.JOptionPane(message);
	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
 }



  public  void setInitialSelectionValue(Object newValue) {
    ((javax.swing.JOptionPane)_localClassRef).setInitialSelectionValue(newValue);
  }


  public  void setInitialValue(Object newInitialValue) {
    ((javax.swing.JOptionPane)_localClassRef).setInitialValue(newInitialValue);
  }


  public  void setInputValue(Object newValue) {
    ((javax.swing.JOptionPane)_localClassRef).setInputValue(newValue);
  }


  /**
   * As with getMessage, the new message is stored without conversion.
   */
  public  void setMessage(Object newMessage) {
    ((javax.swing.JOptionPane)_localClassRef).setMessage(newMessage);
  }


  public  void setValue(Object newValue) {
    ((javax.swing.JOptionPane)_localClassRef).setValue(newValue);
  }


  /*
   * Explicit constructor calling the matching JOptionPane constructor.
   */
  public JOptionPane__transl_local(Object message, int messageType)
  {
	super((BogusConstructorArg)null);
	if (null != _localClassRef)
       		return;
     
	if ( ! this.getClass().equals( (cachedTranslatorClass == null ? (cachedTranslatorClass = classForName("lorroza.javax.swing.JOptionPane__transl_local")) : cachedTranslatorClass)))
		return;
		
	// messageType goes to the Swing constructor unchecked here.
	_localClassRef = new javax.swing.JOptionPane(message, messageType);
	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
 }



  /*
   * Explicit constructor calling the matching JOptionPane constructor.
   */
  public JOptionPane__transl_local(Object message, int messageType, int optionType)
  {
	super((BogusConstructorArg)null);
	if (null != _localClassRef)
       		return;
     
	if ( ! this.getClass().equals( (cachedTranslatorClass == null ? (cachedTranslatorClass = classForName("lorroza.javax.swing.JOptionPane__transl_local")) : cachedTranslatorClass)))
		return;
		
	_localClassRef = new javax.swing.JOptionPane(message, messageType, optionType);
	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
 }



  /**
   * The options array and its elements reach Swing unconverted.
   */
  public  void setOptions(Object[] newOptions) {
    ((javax.swing.JOptionPane)_localClassRef).setOptions(newOptions);
  }


  public  void setSelectionValues(Object[] newValues) {
    ((javax.swing.JOptionPane)_localClassRef).setSelectionValues(newValues);
  }


  public  String getUIClassID() {
    // The ID comes from the Swing pane, so the look and feel resolves the UI delegate as it would
    // for any JOptionPane.
    return ((javax.swing.JOptionPane)_localClassRef).getUIClassID();
  }


  public  AccessibleContext getAccessibleContext() {
    // The accessible context belongs to the Swing pane, not to this translator.
    return ((javax.swing.JOptionPane)_localClassRef).getAccessibleContext();
  }


  public  Icon getIcon() {
    // Converts the Swing icon to its lorroza wrapper. The cast throws ClassCastException if the
    // converter returns some other type.
    return (lorroza.javax.swing.Icon) DirectIndirectConverterLocal.toIndirect(((javax.swing.JOptionPane)_localClassRef).getIcon());
  }


  /**
   * Converts in the other direction, so the Swing pane only ever stores a javax.swing.Icon.
   */
  public  void setIcon(Icon newIcon) {
    ((javax.swing.JOptionPane)_localClassRef).setIcon((javax.swing.Icon) DirectIndirectConverterLocal.toDirect(newIcon));
  }


  public  OptionPaneUI getUI() {
    // OptionPaneUI, AccessibleContext, JDesktopPane and JInternalFrame have no lorroza
    // wrapper here, so they are returned as plain Swing objects.
    return ((javax.swing.JOptionPane)_localClassRef).getUI();
  }


  /**
   * Installs the UI delegate on the Swing pane exactly as given.
   */
  public  void setUI(OptionPaneUI ui) {
    ((javax.swing.JOptionPane)_localClassRef).setUI(ui);
  }


  public static  Frame getFrameForComponent(Component parentComponent) throws HeadlessException {
    // Converts the component on the way in and the found frame on the way out, so Swing walks the
    // real component tree while the caller sees only lorroza types.
    return (lorroza.java.awt.Frame) DirectIndirectConverterLocal.toIndirect(javax.swing.JOptionPane.getFrameForComponent((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent)));
  }


  public static  int showConfirmDialog(Component parentComponent, Object message) throws HeadlessException {
    // Only the parent is converted. The int result is Swing's option code, which callers can
    // compare with values from the get$$ accessors such as get$$YES_OPTION.
    return javax.swing.JOptionPane.showConfirmDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message);
  }


  public static  int showInternalConfirmDialog(Component parentComponent, Object message) {
    // The internal variants declare no HeadlessException. The parent is converted just as it is
    // for the frame-based dialogs.
    return javax.swing.JOptionPane.showInternalConfirmDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message);
  }


  public static  void showInternalMessageDialog(Component parentComponent, Object message) {
    javax.swing.JOptionPane.showInternalMessageDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message);
  }


  public static  void showMessageDialog(Component parentComponent, Object message) throws HeadlessException {
    javax.swing.JOptionPane.showMessageDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message);
  }


  public static  String showInputDialog(Object message) throws HeadlessException {
    // With no parent there is nothing to convert. The typed string, or null, comes straight from
    // Swing.
    return javax.swing.JOptionPane.showInputDialog(message);
  }


  /*
   * Explicit constructor calling the matching JOptionPane constructor.
   */
  public JOptionPane__transl_local(Object message, int messageType, int optionType, Icon icon)
  {
	super((BogusConstructorArg)null);
	if (null != _localClassRef)
       		return;
     
	if ( ! this.getClass().equals( (cachedTranslatorClass == null ? (cachedTranslatorClass = classForName("lorroza.javax.swing.JOptionPane__transl_local")) : cachedTranslatorClass)))
		return;
		
	// The lorroza Icon is turned back into a javax.swing.Icon before Swing sees it. The
	// options array and plain Object arguments are passed without conversion.
	_localClassRef = new javax.swing.JOptionPane(message, messageType, optionType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon));
	// As in the other constructors, the translator is registered only after the pane exists.
	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
 }



  public static  JDesktopPane getDesktopPaneForComponent(Component parentComponent) {
    // Only the argument is converted. The desktop pane is returned as Swing produced it.
    return javax.swing.JOptionPane.getDesktopPaneForComponent((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent));
  }


  /*
   * Explicit constructor calling the matching JOptionPane constructor.
   */
  public JOptionPane__transl_local(Object message, int messageType, int optionType, Icon icon, Object[] options)
  {
	super((BogusConstructorArg)null);
	if (null != _localClassRef)
       		return;
     
	if ( ! this.getClass().equals( (cachedTranslatorClass == null ? (cachedTranslatorClass = classForName("lorroza.javax.swing.JOptionPane__transl_local")) : cachedTranslatorClass)))
		return;
		
	_localClassRef = new javax.swing.JOptionPane(message, messageType, optionType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), options);
	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
 }



  public static  String showInputDialog(Component parentComponent, Object message) throws HeadlessException {
    return javax.swing.JOptionPane.showInputDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message);
  }


  public static  String showInternalInputDialog(Component parentComponent, Object message) {
    return javax.swing.JOptionPane.showInternalInputDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message);
  }


  /**
   * Only parentComponent is converted. title and optionType pass straight through.
   */
  public static  int showConfirmDialog(Component parentComponent, Object message, String title, int optionType) throws HeadlessException {
    return javax.swing.JOptionPane.showConfirmDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, optionType);
  }


  public static  int showInternalConfirmDialog(Component parentComponent, Object message, String title, int optionType) {
    return javax.swing.JOptionPane.showInternalConfirmDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, optionType);
  }


  public static  void showInternalMessageDialog(Component parentComponent, Object message, String title, int messageType) {
    javax.swing.JOptionPane.showInternalMessageDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, messageType);
  }


  public static  void showMessageDialog(Component parentComponent, Object message, String title, int messageType) throws HeadlessException {
    javax.swing.JOptionPane.showMessageDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, messageType);
  }


  public static  int showConfirmDialog(Component parentComponent, Object message, String title, int optionType, int messageType) throws HeadlessException {
    return javax.swing.JOptionPane.showConfirmDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, optionType, messageType);
  }


  public static  int showInternalConfirmDialog(Component parentComponent, Object message, String title, int optionType, int messageType) {
    return javax.swing.JOptionPane.showInternalConfirmDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, optionType, messageType);
  }


  public static  String showInputDialog(Object message, Object initialSelectionValue) {
    return javax.swing.JOptionPane.showInputDialog(message, initialSelectionValue);
  }


  public  JDialog createDialog(Component parentComponent, String title) throws HeadlessException {
    // The created dialog is wrapped through toIndirect and cast to the lorroza JDialog. The
    // cast fails if the converter returns any other type.
    return (JDialog) DirectIndirectConverterLocal.toIndirect(((javax.swing.JOptionPane)_localClassRef).createDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), title));
  }


  public  JInternalFrame createInternalFrame(Component parentComponent, String title) {
    // Unlike createDialog, this method does not wrap its result.
    return ((javax.swing.JOptionPane)_localClassRef).createInternalFrame((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), title);
  }


  /*
   * Explicit constructor calling the matching JOptionPane constructor.
   */
  public JOptionPane__transl_local(Object message, int messageType, int optionType, Icon icon, Object[] options, Object initialValue)
  {
	super((BogusConstructorArg)null);
	if (null != _localClassRef)
       		return;
     
	if ( ! this.getClass().equals( (cachedTranslatorClass == null ? (cachedTranslatorClass = classForName("lorroza.javax.swing.JOptionPane__transl_local")) : cachedTranslatorClass)))
		return;
		
	// initialValue, like options, reaches Swing unconverted.
	_localClassRef = new javax.swing.JOptionPane(message, messageType, optionType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), options, initialValue);
	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
 }



  public static  String showInputDialog(Component parentComponent, Object message, Object initialSelectionValue) {
    return javax.swing.JOptionPane.showInputDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, initialSelectionValue);
  }


  public static  String showInputDialog(Component parentComponent, Object message, String title, int messageType) throws HeadlessException {
    return javax.swing.JOptionPane.showInputDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, messageType);
  }


  public static  String showInternalInputDialog(Component parentComponent, Object message, String title, int messageType) {
    return javax.swing.JOptionPane.showInternalInputDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, messageType);
  }


  public static  int showConfirmDialog(Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon) throws HeadlessException {
    // The parent and the icon are converted to Swing types, and the remaining arguments pass
    // through.
    return javax.swing.JOptionPane.showConfirmDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, optionType, messageType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon));
  }


  public static  int showInternalConfirmDialog(Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon) {
    return javax.swing.JOptionPane.showInternalConfirmDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, optionType, messageType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon));
  }


  public static  void showInternalMessageDialog(Component parentComponent, Object message, String title, int messageType, Icon icon) {
    javax.swing.JOptionPane.showInternalMessageDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, messageType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon));
  }


  public static  void showMessageDialog(Component parentComponent, Object message, String title, int messageType, Icon icon) throws HeadlessException {
    javax.swing.JOptionPane.showMessageDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, messageType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon));
  }


  public static  int showInternalOptionDialog(Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue) {
    // Returns Swing's result untranslated: the index of the chosen entry in options, or the
    // closed-option code if the frame is dismissed.
    return javax.swing.JOptionPane.showInternalOptionDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, optionType, messageType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), options, initialValue);
  }


  public static  int showOptionDialog(Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue) throws HeadlessException {
    // Same result rule as the internal variant: an index into options, or the closed-option code.
    return javax.swing.JOptionPane.showOptionDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, optionType, messageType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), options, initialValue);
  }


  public static  Object showInputDialog(Component parentComponent, Object message, String title, int messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue) throws HeadlessException {
    // The Object result is either the entry the user chose from selectionValues or the typed text.
    // It is returned without conversion.
    return javax.swing.JOptionPane.showInputDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, messageType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), selectionValues, initialSelectionValue);
  }


  public static  Object showInternalInputDialog(Component parentComponent, Object message, String title, int messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue) {
    return javax.swing.JOptionPane.showInternalInputDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parentComponent), message, title, messageType, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), selectionValues, initialSelectionValue);
  }


  public static Object get$$UNINITIALIZED_VALUE()
  {
    // Returns Swing's sentinel object itself, so identity checks against values read from the
    // pane, such as getValue(), still match.
    return javax.swing.JOptionPane.UNINITIALIZED_VALUE;
  }


  public static int get$$DEFAULT_OPTION()
  {
    // Each get$$ accessor exposes one Swing constant through a static method and returns Swing's
    // value unchanged.
    return javax.swing.JOptionPane.DEFAULT_OPTION;
  }


  public static int get$$YES_NO_OPTION()
  {
    return javax.swing.JOptionPane.YES_NO_OPTION;
  }


  public static int get$$YES_NO_CANCEL_OPTION()
  {
    return javax.swing.JOptionPane.YES_NO_CANCEL_OPTION;
  }


  public static int get$$OK_CANCEL_OPTION()
  {
    return javax.swing.JOptionPane.OK_CANCEL_OPTION;
  }


  public static int get$$YES_OPTION()
  {
    return javax.swing.JOptionPane.YES_OPTION;
  }


  public static int get$$NO_OPTION()
  {
    return javax.swing.JOptionPane.NO_OPTION;
  }


  public static int get$$CANCEL_OPTION()
  {
    return javax.swing.JOptionPane.CANCEL_OPTION;
  }


  public static int get$$OK_OPTION()
  {
    return javax.swing.JOptionPane.OK_OPTION;
  }


  public static int get$$CLOSED_OPTION()
  {
    return javax.swing.JOptionPane.CLOSED_OPTION;
  }


  public static int get$$ERROR_MESSAGE()
  {
    return javax.swing.JOptionPane.ERROR_MESSAGE;
  }


  public static int get$$INFORMATION_MESSAGE()
  {
    return javax.swing.JOptionPane.INFORMATION_MESSAGE;
  }


  public static int get$$WARNING_MESSAGE()
  {
    return javax.swing.JOptionPane.WARNING_MESSAGE;
  }


  public static int get$$QUESTION_MESSAGE()
  {
    return javax.swing.JOptionPane.QUESTION_MESSAGE;
  }


  public static int get$$PLAIN_MESSAGE()
  {
    return javax.swing.JOptionPane.PLAIN_MESSAGE;
  }


  public static String get$$ICON_PROPERTY()
  {
    // The *_PROPERTY strings are the property names under which Swing fires change events, so
    // listeners on the wrapped pane can match against them.
    return javax.swing.JOptionPane.ICON_PROPERTY;
  }


  public static String get$$MESSAGE_PROPERTY()
  {
    return javax.swing.JOptionPane.MESSAGE_PROPERTY;
  }


  public static String get$$VALUE_PROPERTY()
  {
    return javax.swing.JOptionPane.VALUE_PROPERTY;
  }


  public static String get$$OPTIONS_PROPERTY()
  {
    return javax.swing.JOptionPane.OPTIONS_PROPERTY;
  }


  public static String get$$INITIAL_VALUE_PROPERTY()
  {
    return javax.swing.JOptionPane.INITIAL_VALUE_PROPERTY;
  }


  public static String get$$MESSAGE_TYPE_PROPERTY()
  {
    return javax.swing.JOptionPane.MESSAGE_TYPE_PROPERTY;
  }


  public static String get$$OPTION_TYPE_PROPERTY()
  {
    return javax.swing.JOptionPane.OPTION_TYPE_PROPERTY;
  }


  public static String get$$SELECTION_VALUES_PROPERTY()
  {
    return javax.swing.JOptionPane.SELECTION_VALUES_PROPERTY;
  }


  public static String get$$INITIAL_SELECTION_VALUE_PROPERTY()
  {
    return javax.swing.JOptionPane.INITIAL_SELECTION_VALUE_PROPERTY;
  }


  public static String get$$INPUT_VALUE_PROPERTY()
  {
    return javax.swing.JOptionPane.INPUT_VALUE_PROPERTY;
  }


  public static String get$$WANTS_INPUT_PROPERTY()
  {
    return javax.swing.JOptionPane.WANTS_INPUT_PROPERTY;
  }


  /*
   * Monitor methods
   */
  public void monitorenter_()
  {
    // Monitor operations are keyed on the wrapped Swing pane, not on this translator, so every
    // translator wrapping the same pane uses the same lock.
    jorchestra.runtime.distthreads.Monitor.monitorenter(_localClassRef);
  }


  public void monitorexit_()
  {
    // Releases through the same Monitor helper and with the same key as monitorenter_.
    jorchestra.runtime.distthreads.Monitor.monitorexit(_localClassRef);
  }


  public void notify_()
  {
    jorchestra.runtime.distthreads.Monitor.notify(_localClassRef);
  }


  public void notifyAll_()
  {
    jorchestra.runtime.distthreads.Monitor.notifyAll(_localClassRef);
  }


  public void wait_() throws InterruptedException
  {
    // Any InterruptedException from the Monitor helper reaches the caller unchanged.
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef);
  }


  public void wait_(long timeout) throws InterruptedException
  {
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, timeout);
  }


  public void wait_(long timeout,int nanos) throws InterruptedException
  {
    // timeout and nanos pass through as given, and their ranges are left to Monitor.wait.
    jorchestra.runtime.distthreads.Monitor.wait(_localClassRef, timeout, nanos);
  }


  /*
   * Auxiliary method for finding a Class object.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName with one argument resolves the name through this class's own class loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // The checked exception is turned into an Error so the lookup can run inside constructor
      // expressions without a throws clause. Only the message is kept, not the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


  // cached java.lang.Class object
static Class cachedTranslatorClass;

  /*
* Explicit constructor.
*/
public JOptionPane__transl_local(BogusConstructorArg arg)
{
	// Passes the marker up the chain and sets nothing itself, so a subclass constructor can chain
	// here and skip the pane creation and registration that the other public constructors perform.
	super(arg);
}

}
