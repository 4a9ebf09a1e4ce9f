/*
 * Stands in for a Swing file chooser whose real object is held behind _remoteRef, which every
 * instance method casts to JFileChooser__interface and calls with the same arguments. When that
 * call throws RemoteException, the stack trace is printed and the method falls back: int getters
 * return -1, boolean getters false, object getters null, and void methods just return. Each
 * argument-taking constructor first checks whether JFileChooser__transl is a local class; if so it
 * builds a JFileChooser__transl_local directly, and otherwise it asks
 * ObjectFactoryClient.createObject for one. It passes a constructor descriptor string, an argument
 * array and a matching array of Class objects. Serialization writes only the UID and the
 * reference, turning a local reference into a translator first. Static get$$ methods return fixed
 * constant values, and the static Class fields are filled lazily through loadClass.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.io.Externalizable;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.helpers.Helper;

import lorroza.java.awt.Component;
import lorroza.java.awt.event.ActionListener;
import lorroza.javax.swing.filechooser.FileFilter;

public class JFileChooser extends JComponent implements Accessible, Externalizable, Proxy {

  /**
   * Class objects cached on first use by the constructors' ternaries; each stays null until a
   * constructor needs it, and loadClass fills it once.
   */
  static Class classJFileChooser;
  static Class classFile;
  static Class classString;
  static Class classFileSystemView;

  /**
   * Writes _uid and then _remoteRef; readExternal reads them back in that same order, so the two
   * methods must change together.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // A Local reference is replaced before writing, so the stream carries a JFileChooser__transl.
    // The cast on the next line relies on every Local reference also being a Translator_local,
    // otherwise it throws ClassCastException.
    if (_remoteRef instanceof Local) {
      Object obj = ((Translator_local)_remoteRef).getLocalObject();

      // The unwrapped object must be a real javax.swing.JFileChooser, or this cast throws
      // ClassCastException before anything is written.
      _remoteRef = new JFileChooser__transl((javax.swing.JFileChooser) obj);
      // Both mappings are registered before the write: the new translator is tied to the local
      // object, and the UID is tied to this proxy.
      ObjectFactoryClient.mapTranslatorToLocal(_remoteRef, obj);
      ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid, this);
    }
    // Written after any swap above, so the stream always holds the translator form of a local
    // reference.
    out.writeObject(_uid);
    out.writeObject(_remoteRef);
  }
  /**
   * Restores the two fields only; unlike the Remote constructor it does not call setProxy on the
   * reference it reads.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    _uid = (UID)in.readObject();
    _remoteRef = (JFileChooser__interface)in.readObject();
  }
  /**
   * Wraps an already existing reference. The cast throws ClassCastException if remoteRef is not a
   * JFileChooser__interface.
   */
  public JFileChooser(Remote remoteRef) {
    super((BogusConstructorArg)null);
    _remoteRef = (JFileChooser__interface)remoteRef;
    // A Translator_local reference is given a link back to this proxy through setProxy.
    if (_remoteRef instanceof Translator_local) {
      ((Translator_local) _remoteRef).setProxy(this);
    }
  }
  /**
   * Only hands the marker argument to super. It creates no backing object, so _remoteRef stays as
   * the superclass constructor left it.
   */
  public JFileChooser(BogusConstructorArg b) {
    super(b);
  }
  /**
   * Returns -1 after a RemoteException, so a caller cannot tell that failure apart from a mnemonic
   * value of -1 coming from the backing chooser.
   */
  public int getApproveButtonMnemonic() {
    try {
      return ((JFileChooser__interface)_remoteRef).getApproveButtonMnemonic();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return -1;
    }
  }
  /**
   * The fallback -1 lies outside the dialog types 0, 1 and 2 returned by the get$$ dialog
   * accessors, so a failed call can be detected.
   */
  public int getDialogType() {
    try {
      return ((JFileChooser__interface)_remoteRef).getDialogType();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return -1;
    }
  }
  /**
   * As with getDialogType, -1 on failure falls outside the selection modes 0 to 2 given by
   * get$$FILES_ONLY through get$$FILES_AND_DIRECTORIES.
   */
  public int getFileSelectionMode() {
    try {
      return ((JFileChooser__interface)_remoteRef).getFileSelectionMode();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return -1;
    }
  }
  /**
   * Builds a backing chooser with no arguments. The block runs only if _remoteRef is still null
   * after super and the runtime class is exactly this class, so a subclass instance skips it and
   * keeps whatever super left.
   */
  public JFileChooser(DefaultConstructorArg a) {
    super((BogusConstructorArg)null);
    // Class.equals compares against the cached Class object, which loadClass fills the first time
    // any constructor reaches this test.
    if (_remoteRef == null && this.getClass().equals(classJFileChooser == null ? (classJFileChooser = loadClass("lorroza.javax.swing.JFileChooser")) : classJFileChooser)) {
      // The local branch returns at once, so neither createObject nor the argument arrays are used
      // on this path.
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFileChooser__transl")) {
        _remoteRef = new JFileChooser__transl_local();
        return;
      }
      // p holds the arguments and c their declared classes, in parallel. Both are empty here to
      // match the "()V" descriptor, a JVM method descriptor with no parameters and a void result.
      Object[] p = new Object[0];
      Object[] c = new Object[0];

      try {
        // The first string names the constructor as class name plus JVM descriptor, and the second
        // names the class to create; p and c must agree with the descriptor in length and order.
        _remoteRef = (JFileChooser__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JFileChooser__transl()V","lorroza.javax.swing.JFileChooser__transl", p, c);
      }
      catch (RemoteException ex) {
        // On failure _remoteRef is left null. Later calls on this object would then throw
        // NullPointerException, because the forwarding methods catch only RemoteException.
        ex.printStackTrace();
        _remoteRef = null;
      }
    }
  }
  /**
   * Void forwarders such as this one print a RemoteException and return normally, so the caller
   * gets no signal that the action did not happen.
   */
  public void approveSelection() {
    try {
      ((JFileChooser__interface)_remoteRef).approveSelection();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void cancelSelection() {
    try {
      ((JFileChooser__interface)_remoteRef).cancelSelection();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void changeToParentDirectory() {
    try {
      ((JFileChooser__interface)_remoteRef).changeToParentDirectory();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void rescanCurrentDirectory() {
    try {
      ((JFileChooser__interface)_remoteRef).rescanCurrentDirectory();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void resetChoosableFileFilters() {
    try {
      ((JFileChooser__interface)_remoteRef).resetChoosableFileFilters();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Forwarded like every other call, so the UI is refreshed on the backing chooser and not on this
   * proxy.
   */
  public void updateUI() {
    try {
      ((JFileChooser__interface)_remoteRef).updateUI();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The boolean getters from here on all return false after a RemoteException, the same as a
   * genuine false from the backing chooser.
   */
  public boolean getControlButtonsAreShown() {
    try {
      return ((JFileChooser__interface)_remoteRef).getControlButtonsAreShown();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  public boolean getDragEnabled() {
    try {
      return ((JFileChooser__interface)_remoteRef).getDragEnabled();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  /**
   * A false here after a failure reads the same as the accept-all filter being switched off.
   */
  public boolean isAcceptAllFileFilterUsed() {
    try {
      return ((JFileChooser__interface)_remoteRef).isAcceptAllFileFilterUsed();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  public boolean isDirectorySelectionEnabled() {
    try {
      return ((JFileChooser__interface)_remoteRef).isDirectorySelectionEnabled();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  public boolean isFileHidingEnabled() {
    try {
      return ((JFileChooser__interface)_remoteRef).isFileHidingEnabled();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  public boolean isFileSelectionEnabled() {
    try {
      return ((JFileChooser__interface)_remoteRef).isFileSelectionEnabled();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  /**
   * As with the other boolean getters, a RemoteException is printed and reported as false.
   */
  public boolean isMultiSelectionEnabled() {
    try {
      return ((JFileChooser__interface)_remoteRef).isMultiSelectionEnabled();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  /**
   * The char and int overloads are forwarded separately, so the argument's static type decides
   * which method the backing object receives.
   */
  public void setApproveButtonMnemonic(char mnemonic) {
    try {
      ((JFileChooser__interface)_remoteRef).setApproveButtonMnemonic(mnemonic);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The int form takes a key code, while the char form above takes a character; each reaches its
   * own counterpart on the interface.
   */
  public void setApproveButtonMnemonic(int mnemonic) {
    try {
      ((JFileChooser__interface)_remoteRef).setApproveButtonMnemonic(mnemonic);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setDialogType(int dialogType) {
    try {
      ((JFileChooser__interface)_remoteRef).setDialogType(dialogType);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The mode is passed through unchecked; any range check happens on the backing object.
   */
  public void setFileSelectionMode(int mode) {
    try {
      ((JFileChooser__interface)_remoteRef).setFileSelectionMode(mode);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setAcceptAllFileFilterUsed(boolean b) {
    try {
      ((JFileChooser__interface)_remoteRef).setAcceptAllFileFilterUsed(b);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setControlButtonsAreShown(boolean b) {
    try {
      ((JFileChooser__interface)_remoteRef).setControlButtonsAreShown(b);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setDragEnabled(boolean b) {
    try {
      ((JFileChooser__interface)_remoteRef).setDragEnabled(b);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setFileHidingEnabled(boolean b) {
    try {
      ((JFileChooser__interface)_remoteRef).setFileHidingEnabled(b);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setMultiSelectionEnabled(boolean b) {
    try {
      ((JFileChooser__interface)_remoteRef).setMultiSelectionEnabled(b);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Returns -1 on failure, the same value as get$$ERROR_OPTION. Compared with get$$APPROVE_OPTION
   * (0) and get$$CANCEL_OPTION (1), a failed call therefore looks like an error result.
   */
  public int showOpenDialog(Component parent) throws HeadlessException {
    try {
      return ((JFileChooser__interface)_remoteRef).showOpenDialog(parent);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return -1;
    }
  }
  /**
   * Same result values as showOpenDialog: 0 for approve, 1 for cancel, and -1 for an error or a
   * failed remote call.
   */
  public int showSaveDialog(Component parent) throws HeadlessException {
    try {
      return ((JFileChooser__interface)_remoteRef).showSaveDialog(parent);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return -1;
    }
  }
  /**
   * Returns null after a failure, not an empty array, so callers that loop over the result must
   * check for null.
   */
  public ActionListener[] getActionListeners() {
    try {
      return ((JFileChooser__interface)_remoteRef).getActionListeners();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * The listener is passed as given; what the backing object does with a null listener is up to
   * that object.
   */
  public void addActionListener(ActionListener l) {
    try {
      ((JFileChooser__interface)_remoteRef).addActionListener(l);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void removeActionListener(ActionListener l) {
    try {
      ((JFileChooser__interface)_remoteRef).removeActionListener(l);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The File getters return null after a RemoteException, which matches the backing chooser's null
   * for "nothing set".
   */
  public File getCurrentDirectory() {
    try {
      return ((JFileChooser__interface)_remoteRef).getCurrentDirectory();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public File getSelectedFile() {
    try {
      return ((JFileChooser__interface)_remoteRef).getSelectedFile();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * Returns null on failure rather than an empty array.
   */
  public File[] getSelectedFiles() {
    try {
      return ((JFileChooser__interface)_remoteRef).getSelectedFiles();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * Same creation path as the no-argument version, with one File argument placed at index 0 of
   * both arrays.
   */
  public JFileChooser(File currentDirectory) {
    super((BogusConstructorArg)null);
    if (_remoteRef == null && this.getClass().equals(classJFileChooser == null ? (classJFileChooser = loadClass("lorroza.javax.swing.JFileChooser")) : classJFileChooser)) {
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFileChooser__transl")) {
        _remoteRef = new JFileChooser__transl_local(currentDirectory);
        return;
      }
      Object[] p = new Object[1];
      Object[] c = new Object[1];
      // p[0] takes the value from Helper.getParam, while c[0] names java.io.File so that
      // createObject can match the descriptor "(Ljava/io/File;)V".
      p[0] = Helper.getParam(currentDirectory);
      c[0] = classFile == null ? (classFile = loadClass("java.io.File")) : classFile;

      try {
        _remoteRef = (JFileChooser__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JFileChooser__transl(Ljava/io/File;)V","lorroza.javax.swing.JFileChooser__transl", p, c);
      }
      catch (RemoteException ex) {
        // As in every constructor, a failed creation leaves _remoteRef null with only a printed
        // stack trace.
        ex.printStackTrace();
        _remoteRef = null;
      }
    }
  }
  public void ensureFileIsVisible(File f) {
    try {
      ((JFileChooser__interface)_remoteRef).ensureFileIsVisible(f);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setCurrentDirectory(File dir) {
    try {
      ((JFileChooser__interface)_remoteRef).setCurrentDirectory(dir);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setSelectedFile(File file) {
    try {
      ((JFileChooser__interface)_remoteRef).setSelectedFile(file);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Returns false after a failure, which reads as "file not accepted".
   */
  public boolean accept(File f) {
    try {
      return ((JFileChooser__interface)_remoteRef).accept(f);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  /**
   * A failure reports the file as not traversable.
   */
  public boolean isTraversable(File f) {
    try {
      return ((JFileChooser__interface)_remoteRef).isTraversable(f);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  /**
   * The array is handed over as given, and any changes to it are up to the backing object.
   */
  public void setSelectedFiles(File[] selectedFiles) {
    try {
      ((JFileChooser__interface)_remoteRef).setSelectedFiles(selectedFiles);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The String getters return null after a RemoteException.
   */
  public String getApproveButtonText() {
    try {
      return ((JFileChooser__interface)_remoteRef).getApproveButtonText();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public String getApproveButtonToolTipText() {
    try {
      return ((JFileChooser__interface)_remoteRef).getApproveButtonToolTipText();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public String getDialogTitle() {
    try {
      return ((JFileChooser__interface)_remoteRef).getDialogTitle();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * Forwarded like the rest of the class, so the UI class ID comes from the backing chooser and
   * not from this proxy.
   */
  public String getUIClassID() {
    try {
      return ((JFileChooser__interface)_remoteRef).getUIClassID();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * Same as the File constructor, but the path String pairs with java.lang.String in c[0] and the
   * "(Ljava/lang/String;)V" descriptor.
   */
  public JFileChooser(String currentDirectoryPath) {
    super((BogusConstructorArg)null);
    if (_remoteRef == null && this.getClass().equals(classJFileChooser == null ? (classJFileChooser = loadClass("lorroza.javax.swing.JFileChooser")) : classJFileChooser)) {
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFileChooser__transl")) {
        _remoteRef = new JFileChooser__transl_local(currentDirectoryPath);
        return;
      }
      Object[] p = new Object[1];
      Object[] c = new Object[1];
      // The path is passed through Helper.getParam in the same way as the File argument.
      p[0] = Helper.getParam(currentDirectoryPath);
      c[0] = classString == null ? (classString = loadClass("java.lang.String")) : classString;

      try {
        _remoteRef = (JFileChooser__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JFileChooser__transl(Ljava/lang/String;)V","lorroza.javax.swing.JFileChooser__transl", p, c);
      }
      catch (RemoteException ex) {
        ex.printStackTrace();
        _remoteRef = null;
      }
    }
  }
  public void setApproveButtonText(String approveButtonText) {
    try {
      ((JFileChooser__interface)_remoteRef).setApproveButtonText(approveButtonText);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setApproveButtonToolTipText(String toolTipText) {
    try {
      ((JFileChooser__interface)_remoteRef).setApproveButtonToolTipText(toolTipText);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setDialogTitle(String dialogTitle) {
    try {
      ((JFileChooser__interface)_remoteRef).setDialogTitle(dialogTitle);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Returns null on failure, so accessibility callers receive no context.
   */
  public AccessibleContext getAccessibleContext() {
    try {
      return ((JFileChooser__interface)_remoteRef).getAccessibleContext();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * The accessory comes back typed as this package's JComponent, not as the Swing class.
   */
  public JComponent getAccessory() {
    try {
      return ((JFileChooser__interface)_remoteRef).getAccessory();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public void setAccessory(JComponent newAccessory) {
    try {
      ((JFileChooser__interface)_remoteRef).setAccessory(newAccessory);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The FileFilter getters return this package's FileFilter type, or null after a failure.
   */
  public FileFilter getAcceptAllFileFilter() {
    try {
      return ((JFileChooser__interface)_remoteRef).getAcceptAllFileFilter();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public FileFilter getFileFilter() {
    try {
      return ((JFileChooser__interface)_remoteRef).getFileFilter();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * Returns null, not an empty array, when the remote call fails.
   */
  public FileFilter[] getChoosableFileFilters() {
    try {
      return ((JFileChooser__interface)_remoteRef).getChoosableFileFilters();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public void addChoosableFileFilter(FileFilter filter) {
    try {
      ((JFileChooser__interface)_remoteRef).addChoosableFileFilter(filter);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void setFileFilter(FileFilter filter) {
    try {
      ((JFileChooser__interface)_remoteRef).setFileFilter(filter);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * false here can mean either that the filter was not removed or that the remote call failed.
   */
  public boolean removeChoosableFileFilter(FileFilter f) {
    try {
      return ((JFileChooser__interface)_remoteRef).removeChoosableFileFilter(f);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return false;
    }
  }
  /**
   * Returns the plain Swing FileSystemView type, as the constructors also use.
   */
  public FileSystemView getFileSystemView() {
    try {
      return ((JFileChooser__interface)_remoteRef).getFileSystemView();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * Creation path taking a single FileSystemView argument, matched by the
   * "(Ljavax/swing/filechooser/FileSystemView;)V" descriptor.
   */
  public JFileChooser(FileSystemView fsv) {
    super((BogusConstructorArg)null);
    if (_remoteRef == null && this.getClass().equals(classJFileChooser == null ? (classJFileChooser = loadClass("lorroza.javax.swing.JFileChooser")) : classJFileChooser)) {
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFileChooser__transl")) {
        _remoteRef = new JFileChooser__transl_local(fsv);
        return;
      }
      Object[] p = new Object[1];
      Object[] c = new Object[1];
      // The argument passes through Helper.getParam like the others, while its class slot is
      // filled on the next line.
      p[0] = Helper.getParam(fsv);
      // The type is looked up by the javax.swing.filechooser name because fsv is a plain Swing
      // FileSystemView and not one of the lorroza classes.
      c[0] = classFileSystemView == null ? (classFileSystemView = loadClass("javax.swing.filechooser.FileSystemView")) : classFileSystemView;

      try {
        _remoteRef = (JFileChooser__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JFileChooser__transl(Ljavax/swing/filechooser/FileSystemView;)V","lorroza.javax.swing.JFileChooser__transl", p, c);
      }
      catch (RemoteException ex) {
        ex.printStackTrace();
        _remoteRef = null;
      }
    }
  }
  public void setFileSystemView(FileSystemView fsv) {
    try {
      ((JFileChooser__interface)_remoteRef).setFileSystemView(fsv);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public FileView getFileView() {
    try {
      return ((JFileChooser__interface)_remoteRef).getFileView();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public void setFileView(FileView fileView) {
    try {
      ((JFileChooser__interface)_remoteRef).setFileView(fileView);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Returns the plain Swing FileChooserUI, or null after a failure.
   */
  public FileChooserUI getUI() {
    try {
      return ((JFileChooser__interface)_remoteRef).getUI();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * Same result values as showOpenDialog, with -1 also standing for a failed call;
   * approveButtonText is passed along unchanged.
   */
  public int showDialog(Component parent, String approveButtonText) throws HeadlessException {
    try {
      return ((JFileChooser__interface)_remoteRef).showDialog(parent, approveButtonText);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return -1;
    }
  }
  /**
   * The per-file String getters return null on failure, the same as the backing object having no
   * value for that file.
   */
  public String getDescription(File f) {
    try {
      return ((JFileChooser__interface)_remoteRef).getDescription(f);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public String getName(File f) {
    try {
      return ((JFileChooser__interface)_remoteRef).getName(f);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  public String getTypeDescription(File f) {
    try {
      return ((JFileChooser__interface)_remoteRef).getTypeDescription(f);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * The Icon type comes from this package, since no import names another Icon.
   */
  public Icon getIcon(File f) {
    try {
      return ((JFileChooser__interface)_remoteRef).getIcon(f);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
      return null;
    }
  }
  /**
   * Two-argument creation: index 0 holds the File and index 1 the FileSystemView, in the same
   * order as in the descriptor string.
   */
  public JFileChooser(File currentDirectory, FileSystemView fsv) {
    super((BogusConstructorArg)null);
    if (_remoteRef == null && this.getClass().equals(classJFileChooser == null ? (classJFileChooser = loadClass("lorroza.javax.swing.JFileChooser")) : classJFileChooser)) {
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFileChooser__transl")) {
        _remoteRef = new JFileChooser__transl_local(currentDirectory, fsv);
        return;
      }
      Object[] p = new Object[2];
      Object[] c = new Object[2];
      // Reversing the entries in p and c would no longer match
      // "(Ljava/io/File;Ljavax/swing/filechooser/FileSystemView;)V".
      p[0] = Helper.getParam(currentDirectory);
      c[0] = classFile == null ? (classFile = loadClass("java.io.File")) : classFile;
      p[1] = Helper.getParam(fsv);
      c[1] = classFileSystemView == null ? (classFileSystemView = loadClass("javax.swing.filechooser.FileSystemView")) : classFileSystemView;

      try {
        _remoteRef = (JFileChooser__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JFileChooser__transl(Ljava/io/File;Ljavax/swing/filechooser/FileSystemView;)V","lorroza.javax.swing.JFileChooser__transl", p, c);
      }
      catch (RemoteException ex) {
        ex.printStackTrace();
        _remoteRef = null;
      }
    }
  }
  /**
   * Same as the constructor above, but with a String path at index 0 and the String-first
   * descriptor.
   */
  public JFileChooser(String currentDirectoryPath, FileSystemView fsv) {
    super((BogusConstructorArg)null);
    if (_remoteRef == null && this.getClass().equals(classJFileChooser == null ? (classJFileChooser = loadClass("lorroza.javax.swing.JFileChooser")) : classJFileChooser)) {
      if (ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JFileChooser__transl")) {
        _remoteRef = new JFileChooser__transl_local(currentDirectoryPath, fsv);
        return;
      }
      Object[] p = new Object[2];
      Object[] c = new Object[2];
      p[0] = Helper.getParam(currentDirectoryPath);
      c[0] = classString == null ? (classString = loadClass("java.lang.String")) : classString;
      p[1] = Helper.getParam(fsv);
      c[1] = classFileSystemView == null ? (classFileSystemView = loadClass("javax.swing.filechooser.FileSystemView")) : classFileSystemView;

      try {
        _remoteRef = (JFileChooser__interface)ObjectFactoryClient.createObject(this, "lorroza.javax.swing.JFileChooser__transl(Ljava/lang/String;Ljavax/swing/filechooser/FileSystemView;)V","lorroza.javax.swing.JFileChooser__transl", p, c);
      }
      catch (RemoteException ex) {
        ex.printStackTrace();
        _remoteRef = null;
      }
    }
  }
  /**
   * Unlike the DefaultConstructorArg version, this constructor creates no backing object, so
   * _remoteRef holds whatever super(null) left, and forwarding calls depend on that.
   */
  public JFileChooser() {
    super((BogusConstructorArg)null);
  }

  // Accessors for the constant values of javax.swing.JFileChooser
  public static int get$$OPEN_DIALOG() {
    // Dialog-type values: open 0, save 1, custom 2. getDialogType returns one of these, or -1 on
    // failure.
    return 0;
  }
  public static int get$$SAVE_DIALOG() {
    return 1;
  }
  public static int get$$CUSTOM_DIALOG() {
    return 2;
  }
  /**
   * Result values from the show methods: cancel 1, approve 0 and error -1, where -1 is also what
   * those methods return after a RemoteException.
   */
  public static int get$$CANCEL_OPTION() {
    return 1;
  }
  public static int get$$APPROVE_OPTION() {
    return 0;
  }
  public static int get$$ERROR_OPTION() {
    return -1;
  }
  /**
   * Selection-mode values 0, 1 and 2 for setFileSelectionMode and getFileSelectionMode.
   */
  public static int get$$FILES_ONLY() {
    return 0;
  }
  public static int get$$DIRECTORIES_ONLY() {
    return 1;
  }
  public static int get$$FILES_AND_DIRECTORIES() {
    return 2;
  }
  /**
   * Like every get$$ accessor, this returns a fixed literal without touching _remoteRef, so it
   * works even when creation failed.
   */
  public static String get$$CANCEL_SELECTION() {
    return "CancelSelection";
  }
  public static String get$$APPROVE_SELECTION() {
    return "ApproveSelection";
  }
  /**
   * Property-name literals. They are compared by exact string value, so a change in case or
   * wording breaks any listener matching on them.
   */
  public static String get$$APPROVE_BUTTON_TEXT_CHANGED_PROPERTY() {
    return "ApproveButtonTextChangedProperty";
  }
  public static String get$$APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY() {
    return "ApproveButtonToolTipTextChangedProperty";
  }
  public static String get$$APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY() {
    return "ApproveButtonMnemonicChangedProperty";
  }
  public static String get$$CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY() {
    return "ControlButtonsAreShownChangedProperty";
  }
  /**
   * This name and several below, such as "fileFilterChanged", are lower-camel-case unlike their
   * neighbours, and callers must match them exactly as written.
   */
  public static String get$$DIRECTORY_CHANGED_PROPERTY() {
    return "directoryChanged";
  }
  public static String get$$SELECTED_FILE_CHANGED_PROPERTY() {
    return "SelectedFileChangedProperty";
  }
  public static String get$$SELECTED_FILES_CHANGED_PROPERTY() {
    return "SelectedFilesChangedProperty";
  }
  public static String get$$MULTI_SELECTION_ENABLED_CHANGED_PROPERTY() {
    return "MultiSelectionEnabledChangedProperty";
  }
  public static String get$$FILE_SYSTEM_VIEW_CHANGED_PROPERTY() {
    return "FileSystemViewChanged";
  }
  public static String get$$FILE_VIEW_CHANGED_PROPERTY() {
    return "fileViewChanged";
  }
  public static String get$$FILE_HIDING_CHANGED_PROPERTY() {
    return "FileHidingChanged";
  }
  public static String get$$FILE_FILTER_CHANGED_PROPERTY() {
    return "fileFilterChanged";
  }
  public static String get$$FILE_SELECTION_MODE_CHANGED_PROPERTY() {
    return "fileSelectionChanged";
  }
  public static String get$$ACCESSORY_CHANGED_PROPERTY() {
    return "AccessoryChangedProperty";
  }
  public static String get$$ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY() {
    return "acceptAllFileFilterUsedChanged";
  }
  public static String get$$DIALOG_TITLE_CHANGED_PROPERTY() {
    return "DialogTitleChangedProperty";
  }
  public static String get$$DIALOG_TYPE_CHANGED_PROPERTY() {
    return "DialogTypeChangedProperty";
  }
  public static String get$$CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY() {
    return "ChoosableFileFilterChangedProperty";
  }

  /**
   * Lock and wait/notify operations go to the backing object rather than to this proxy's own
   * monitor. A RemoteException is printed and the call returns as though it succeeded.
   */
  public void monitorenter_() {
    try {
      ((JFileChooser__interface)_remoteRef).monitorenter_();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Paired with monitorenter_; if the exit call fails with RemoteException, the backing object's
   * lock state is left as the remote side has it.
   */
  public void monitorexit_() {
    try {
      ((JFileChooser__interface)_remoteRef).monitorexit_();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Wakes waiters on the backing object's monitor rather than on this proxy's.
   */
  public void notify_() {
    try {
      ((JFileChooser__interface)_remoteRef).notify_();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  public void notifyAll_() {
    try {
      ((JFileChooser__interface)_remoteRef).notifyAll_();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * InterruptedException is not caught here, so it passes straight through to the caller; only
   * RemoteException is swallowed.
   */
  public void wait_() throws InterruptedException {
    try {
      ((JFileChooser__interface)_remoteRef).wait_();
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The timeout is passed on unchanged and is not checked in this method.
   */
  public void wait_(long timeout) throws InterruptedException {
    try {
      ((JFileChooser__interface)_remoteRef).wait_(timeout);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Both parts of the timeout are forwarded as given; checking their range is left to the backing
   * object.
   */
  public void wait_(long timeout, int nanos) throws InterruptedException {
    try {
      ((JFileChooser__interface)_remoteRef).wait_(timeout, nanos);
    }
    catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
   * constructors can call it without declaring a checked exception. Class.forName(String) resolves
   * the name with this class's own class loader.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
