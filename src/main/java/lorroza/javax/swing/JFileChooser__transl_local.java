/*
 * Lets code in the same JVM drive a javax.swing.JFileChooser through this package's wrapper types.
 * Every operation casts _localClassRef to the Swing class and calls the method of the same name on
 * it. Most constructors pass a null marker to the superclass, then create the Swing object and
 * give the pair to ObjectFactoryClient.mapTranslatorToLocal, but only when the runtime class is
 * exactly this one. Components, listeners, filters, accessories and icons go through
 * DirectIndirectConverterLocal.toDirect on the way in and toIndirect on the way out, element by
 * element for arrays. JDK types such as File, String and FileSystemView cross unchanged.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.io.File;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Component;
import lorroza.java.awt.event.ActionListener;
import lorroza.javax.swing.filechooser.FileFilter;

/**
 * Same delegation as JFileChooser__transl, but without RemoteException and without replaceProxy on
 * arguments. Wrapped types are converted with DirectIndirectConverterLocal instead.
 */
public class JFileChooser__transl_local extends JComponent__transl_local implements Accessible, JFileChooser__interface, Translator_local {

  /**
   * After this constructor returns, the forwarding methods work only once _localClassRef holds a
   * javax.swing.JFileChooser; each one casts and dereferences it.
   */
  public JFileChooser__transl_local(BogusConstructorArg __bcarg) {
    // Hands the marker to the superclass unchanged; nothing is created here.
    super(__bcarg);
  }

  /**
   * Wraps an existing local file chooser. No pairing is recorded with the runtime.
   */
  public JFileChooser__transl_local(javax.swing.JFileChooser localObj) {
    // Unlike the creating constructors, this one does not check the runtime class, so a subclass
    // that calls it also ends up wrapping localObj.
    super((BogusConstructorArg) null);
    this._localClassRef = localObj;
  }

  /**
   * Builds a same-length array with each element converted by toDirect. Empty in gives empty out,
   * and a null array throws NullPointerException.
   */
  public static javax.swing.JFileChooser[] unwrapArray(JFileChooser[] choosers) {
    javax.swing.JFileChooser[] ret = new javax.swing.JFileChooser[choosers.length];
    for (int i = 0; i < ret.length; i++) {
      // The cast throws ClassCastException if toDirect yields anything other than a Swing file
      // chooser for an element.
      ret[i] = (javax.swing.JFileChooser) DirectIndirectConverterLocal.toDirect(choosers[i]);
    }
    return ret;
  }

  /**
   * Returns the wrapped local file chooser.
   */
  public Object getLocalObject() {
    // The cast makes a wrong stored type fail here with ClassCastException instead of later in a
    // caller.
    return (javax.swing.JFileChooser) _localClassRef;
  }

  /**
   * The null marker stops superclass constructors from creating a local object. Only the exact
   * class creates the Swing object; a subclass, or an already-set reference, returns early.
   */
  public JFileChooser__transl_local() {
    super((BogusConstructorArg) null);
    // Example: for a class Sub extends JFileChooser__transl_local, getClass() returns Sub.class,
    // the equals test fails, and this returns with _localClassRef still null.
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JFileChooser__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JFileChooser();
    // The runtime receives the object just assigned, so this call has to come after the
    // assignment.
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  /**
   * The File goes to Swing as is; the same guard keeps subclasses from creating a chooser here.
   */
  public JFileChooser__transl_local(File currentDirectory) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JFileChooser__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JFileChooser(currentDirectory);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  /**
   * The path string is handed to Swing unchanged; Swing resolves it into the starting directory.
   */
  public JFileChooser__transl_local(String currentDirectoryPath) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JFileChooser__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JFileChooser(currentDirectoryPath);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  /**
   * FileSystemView is a Swing type, so it needs no conversion before construction.
   */
  public JFileChooser__transl_local(FileSystemView fsv) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JFileChooser__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JFileChooser(fsv);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  /**
   * Both arguments reach Swing untouched; only the guard and the mapping step differ from a plain
   * Swing constructor call.
   */
  public JFileChooser__transl_local(File currentDirectory, FileSystemView fsv) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JFileChooser__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JFileChooser(currentDirectory, fsv);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  public JFileChooser__transl_local(String currentDirectoryPath, FileSystemView fsv) {
    super((BogusConstructorArg) null);
    if (_localClassRef != null || ! this.getClass().equals(lorroza.javax.swing.JFileChooser__transl_local.class)) {
      return;
    }
    _localClassRef = new javax.swing.JFileChooser(currentDirectoryPath, fsv);
    ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
  }

  /**
   * This and every forwarding method below throw NullPointerException if _localClassRef is null,
   * and ClassCastException if it holds anything other than a Swing file chooser.
   */
  public int getApproveButtonMnemonic() {
    return ((javax.swing.JFileChooser) _localClassRef).getApproveButtonMnemonic();
  }

  public int getDialogType() {
    return ((javax.swing.JFileChooser) _localClassRef).getDialogType();
  }

  public int getFileSelectionMode() {
    return ((javax.swing.JFileChooser) _localClassRef).getFileSelectionMode();
  }

  /**
   * Swing reacts by firing an action event, which reaches the listeners Swing holds, that is, the
   * direct forms stored by addActionListener.
   */
  public void approveSelection() {
    ((javax.swing.JFileChooser) _localClassRef).approveSelection();
  }

  public void cancelSelection() {
    ((javax.swing.JFileChooser) _localClassRef).cancelSelection();
  }

  public void changeToParentDirectory() {
    ((javax.swing.JFileChooser) _localClassRef).changeToParentDirectory();
  }

  public void rescanCurrentDirectory() {
    ((javax.swing.JFileChooser) _localClassRef).rescanCurrentDirectory();
  }

  public void resetChoosableFileFilters() {
    ((javax.swing.JFileChooser) _localClassRef).resetChoosableFileFilters();
  }

  public void updateUI() {
    ((javax.swing.JFileChooser) _localClassRef).updateUI();
  }

  public boolean getControlButtonsAreShown() {
    return ((javax.swing.JFileChooser) _localClassRef).getControlButtonsAreShown();
  }

  public boolean getDragEnabled() {
    return ((javax.swing.JFileChooser) _localClassRef).getDragEnabled();
  }

  public boolean isAcceptAllFileFilterUsed() {
    return ((javax.swing.JFileChooser) _localClassRef).isAcceptAllFileFilterUsed();
  }

  public boolean isDirectorySelectionEnabled() {
    return ((javax.swing.JFileChooser) _localClassRef).isDirectorySelectionEnabled();
  }

  public boolean isFileHidingEnabled() {
    return ((javax.swing.JFileChooser) _localClassRef).isFileHidingEnabled();
  }

  public boolean isFileSelectionEnabled() {
    return ((javax.swing.JFileChooser) _localClassRef).isFileSelectionEnabled();
  }

  public boolean isMultiSelectionEnabled() {
    return ((javax.swing.JFileChooser) _localClassRef).isMultiSelectionEnabled();
  }

  /**
   * The char and int overloads are forwarded separately, so a char argument reaches Swing's char
   * version without being widened to int.
   */
  public void setApproveButtonMnemonic(char mnemonic) {
    ((javax.swing.JFileChooser) _localClassRef).setApproveButtonMnemonic(mnemonic);
  }

  public void setApproveButtonMnemonic(int mnemonic) {
    ((javax.swing.JFileChooser) _localClassRef).setApproveButtonMnemonic(mnemonic);
  }

  /**
   * The int is passed straight through; Swing itself checks it against its dialog type constants.
   */
  public void setDialogType(int dialogType) {
    ((javax.swing.JFileChooser) _localClassRef).setDialogType(dialogType);
  }

  public void setFileSelectionMode(int mode) {
    ((javax.swing.JFileChooser) _localClassRef).setFileSelectionMode(mode);
  }

  public void setAcceptAllFileFilterUsed(boolean b) {
    ((javax.swing.JFileChooser) _localClassRef).setAcceptAllFileFilterUsed(b);
  }

  public void setControlButtonsAreShown(boolean b) {
    ((javax.swing.JFileChooser) _localClassRef).setControlButtonsAreShown(b);
  }

  public void setDragEnabled(boolean b) {
    ((javax.swing.JFileChooser) _localClassRef).setDragEnabled(b);
  }

  public void setFileHidingEnabled(boolean b) {
    ((javax.swing.JFileChooser) _localClassRef).setFileHidingEnabled(b);
  }

  public void setMultiSelectionEnabled(boolean b) {
    ((javax.swing.JFileChooser) _localClassRef).setMultiSelectionEnabled(b);
  }

  /**
   * The parent is unwrapped before Swing sees it. The call blocks until the dialog closes, and
   * Swing throws HeadlessException when no display is available.
   */
  public int showOpenDialog(Component parent) throws HeadlessException {
    return ((javax.swing.JFileChooser) _localClassRef).showOpenDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parent));
  }

  /**
   * Same unwrapping of the parent as showOpenDialog; the return value is Swing's result code,
   * passed back as is.
   */
  public int showSaveDialog(Component parent) throws HeadlessException {
    return ((javax.swing.JFileChooser) _localClassRef).showSaveDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parent));
  }

  /**
   * Only the parent is converted; approveButtonText goes to Swing as a plain String.
   */
  public int showDialog(Component parent, String approveButtonText) throws HeadlessException {
    return ((javax.swing.JFileChooser) _localClassRef).showDialog((java.awt.Component) DirectIndirectConverterLocal.toDirect(parent), approveButtonText);
  }

  public ActionListener[] getActionListeners() {
    // Each Swing listener is converted to its indirect form; the result keeps Swing's order.
    java.awt.event.ActionListener[] ret = ((javax.swing.JFileChooser) _localClassRef).getActionListeners();
    // The new array has the same length as Swing's, so a chooser with no listeners yields an empty
    // array, never null.
    ActionListener[] newret = new ActionListener[ret.length];
    for (int i = 0; i < newret.length; i++) {
      newret[i] = (ActionListener) DirectIndirectConverterLocal.toIndirect(ret[i]);
    }
    return newret;
  }

  /**
   * Swing stores the direct listener that toDirect returns, not the wrapper passed in.
   */
  public void addActionListener(ActionListener l) {
    ((javax.swing.JFileChooser) _localClassRef).addActionListener((java.awt.event.ActionListener) DirectIndirectConverterLocal.toDirect(l));
  }

  /**
   * Swing removes only a listener equal to one it holds, so this works only when toDirect maps l
   * to the same listener that addActionListener stored.
   */
  public void removeActionListener(ActionListener l) {
    ((javax.swing.JFileChooser) _localClassRef).removeActionListener((java.awt.event.ActionListener) DirectIndirectConverterLocal.toDirect(l));
  }

  /**
   * java.io.File values and arrays pass through without any conversion.
   */
  public File getCurrentDirectory() {
    return ((javax.swing.JFileChooser) _localClassRef).getCurrentDirectory();
  }

  public File getSelectedFile() {
    return ((javax.swing.JFileChooser) _localClassRef).getSelectedFile();
  }

  public File[] getSelectedFiles() {
    // Swing's array is returned as received, with no per-element conversion.
    return ((javax.swing.JFileChooser) _localClassRef).getSelectedFiles();
  }

  public void ensureFileIsVisible(File f) {
    ((javax.swing.JFileChooser) _localClassRef).ensureFileIsVisible(f);
  }

  public void setCurrentDirectory(File dir) {
    ((javax.swing.JFileChooser) _localClassRef).setCurrentDirectory(dir);
  }

  public void setSelectedFile(File file) {
    ((javax.swing.JFileChooser) _localClassRef).setSelectedFile(file);
  }

  /**
   * The answer comes from the chooser's current filter and settings inside Swing.
   */
  public boolean accept(File f) {
    return ((javax.swing.JFileChooser) _localClassRef).accept(f);
  }

  public boolean isTraversable(File f) {
    return ((javax.swing.JFileChooser) _localClassRef).isTraversable(f);
  }

  public void setSelectedFiles(File[] selectedFiles) {
    ((javax.swing.JFileChooser) _localClassRef).setSelectedFiles(selectedFiles);
  }

  public String getApproveButtonText() {
    return ((javax.swing.JFileChooser) _localClassRef).getApproveButtonText();
  }

  public String getApproveButtonToolTipText() {
    return ((javax.swing.JFileChooser) _localClassRef).getApproveButtonToolTipText();
  }

  public String getDialogTitle() {
    return ((javax.swing.JFileChooser) _localClassRef).getDialogTitle();
  }

  public String getUIClassID() {
    return ((javax.swing.JFileChooser) _localClassRef).getUIClassID();
  }

  public void setApproveButtonText(String approveButtonText) {
    ((javax.swing.JFileChooser) _localClassRef).setApproveButtonText(approveButtonText);
  }

  public void setApproveButtonToolTipText(String toolTipText) {
    ((javax.swing.JFileChooser) _localClassRef).setApproveButtonToolTipText(toolTipText);
  }

  public void setDialogTitle(String dialogTitle) {
    ((javax.swing.JFileChooser) _localClassRef).setDialogTitle(dialogTitle);
  }

  /**
   * AccessibleContext is a javax.accessibility type, so Swing's object is returned without
   * toIndirect.
   */
  public AccessibleContext getAccessibleContext() {
    return ((javax.swing.JFileChooser) _localClassRef).getAccessibleContext();
  }

  /**
   * The Swing accessory is wrapped with toIndirect before it is handed back.
   */
  public JComponent getAccessory() {
    return (JComponent) DirectIndirectConverterLocal.toIndirect(((javax.swing.JFileChooser) _localClassRef).getAccessory());
  }

  /**
   * The wrapper is unwrapped so that Swing stores a javax.swing.JComponent.
   */
  public void setAccessory(JComponent newAccessory) {
    ((javax.swing.JFileChooser) _localClassRef).setAccessory((javax.swing.JComponent) DirectIndirectConverterLocal.toDirect(newAccessory));
  }

  /**
   * Swing filters come back through toIndirect; filters going in are unwrapped with toDirect, so
   * Swing only ever stores direct filters.
   */
  public FileFilter getAcceptAllFileFilter() {
    return (FileFilter) DirectIndirectConverterLocal.toIndirect(((javax.swing.JFileChooser) _localClassRef).getAcceptAllFileFilter());
  }

  public FileFilter getFileFilter() {
    return (FileFilter) DirectIndirectConverterLocal.toIndirect(((javax.swing.JFileChooser) _localClassRef).getFileFilter());
  }

  /**
   * The elements are converted one by one in Swing's order; an empty filter list gives an empty
   * array.
   */
  public FileFilter[] getChoosableFileFilters() {
    javax.swing.filechooser.FileFilter[] ret = ((javax.swing.JFileChooser) _localClassRef).getChoosableFileFilters();
    FileFilter[] newret = new FileFilter[ret.length];
    for (int i = 0; i < newret.length; i++) {
      newret[i] = (FileFilter) DirectIndirectConverterLocal.toIndirect(ret[i]);
    }
    return newret;
  }

  /**
   * The filter is registered in its direct form, which is the form getChoosableFileFilters later
   * converts back.
   */
  public void addChoosableFileFilter(FileFilter filter) {
    ((javax.swing.JFileChooser) _localClassRef).addChoosableFileFilter((javax.swing.filechooser.FileFilter) DirectIndirectConverterLocal.toDirect(filter));
  }

  public void setFileFilter(FileFilter filter) {
    ((javax.swing.JFileChooser) _localClassRef).setFileFilter((javax.swing.filechooser.FileFilter) DirectIndirectConverterLocal.toDirect(filter));
  }

  /**
   * Swing's boolean is returned unchanged; it reports a removal only when toDirect yields a filter
   * Swing already holds.
   */
  public boolean removeChoosableFileFilter(FileFilter f) {
    return ((javax.swing.JFileChooser) _localClassRef).removeChoosableFileFilter((javax.swing.filechooser.FileFilter) DirectIndirectConverterLocal.toDirect(f));
  }

  /**
   * FileSystemView, FileView and FileChooserUI are Swing types and pass through unchanged.
   */
  public FileSystemView getFileSystemView() {
    return ((javax.swing.JFileChooser) _localClassRef).getFileSystemView();
  }

  public void setFileSystemView(FileSystemView fsv) {
    ((javax.swing.JFileChooser) _localClassRef).setFileSystemView(fsv);
  }

  public FileView getFileView() {
    return ((javax.swing.JFileChooser) _localClassRef).getFileView();
  }

  public void setFileView(FileView fileView) {
    ((javax.swing.JFileChooser) _localClassRef).setFileView(fileView);
  }

  public FileChooserUI getUI() {
    return ((javax.swing.JFileChooser) _localClassRef).getUI();
  }

  /**
   * The File and the resulting String pass unchanged; Swing builds the text from its FileView.
   */
  public String getDescription(File f) {
    return ((javax.swing.JFileChooser) _localClassRef).getDescription(f);
  }

  public String getName(File f) {
    return ((javax.swing.JFileChooser) _localClassRef).getName(f);
  }

  public String getTypeDescription(File f) {
    return ((javax.swing.JFileChooser) _localClassRef).getTypeDescription(f);
  }

  /**
   * Icon is not imported, so the Swing icon is converted to this package's Icon.
   */
  public Icon getIcon(File f) {
    return (Icon) DirectIndirectConverterLocal.toIndirect(((javax.swing.JFileChooser) _localClassRef).getIcon(f));
  }

    /**
     * Monitor operations target the local file chooser rather than this wrapper.
     */
    public void monitorenter_() {
        Monitor.monitorenter(_localClassRef);
    }

    /**
     * Exits the monitor of the same _localClassRef that monitorenter_ entered, so enter and exit
     * pair up only while the reference stays the same between the two calls.
     */
    public void monitorexit_() {
        Monitor.monitorexit(_localClassRef);
    }

    public void notify_() {
        Monitor.notify(_localClassRef);
    }

    public void notifyAll_() {
        Monitor.notifyAll(_localClassRef);
    }

    /**
     * The three wait_ overloads take the same argument shapes as Object.wait and pass them to
     * Monitor unchanged.
     */
    public void wait_() throws InterruptedException {
        Monitor.wait(_localClassRef);
    }

    public void wait_(long arg) throws InterruptedException {
        Monitor.wait(_localClassRef, arg);
    }

    public void wait_(long arg, int arg2) throws InterruptedException {
        Monitor.wait(_localClassRef, arg, arg2);
    }

}
