/*
 * Declares the file chooser operations a remote caller can invoke: dialog type, selection mode,
 * filters, current directory, selection, approve-button text, dialog display and action listeners.
 * It extends JComponent__interface, so callers also get the component-level operations. A block of
 * monitor, wait and notify counterparts closes the interface, and the trailing underscore keeps
 * them distinct from Object's own final wait and notify methods.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.io.File;
import java.rmi.RemoteException;

import javax.accessibility.AccessibleContext;
import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

import lorroza.java.awt.Component;
import lorroza.java.awt.event.ActionListener;
import lorroza.javax.swing.filechooser.FileFilter;

/**
 * Remote mirror of JFileChooser. Every method can throw RemoteException, so each call can fail
 * even when the chooser's own method would not. Component, ActionListener and FileFilter are the
 * lorroza types, not the AWT or Swing ones.
 */
public interface JFileChooser__interface extends JComponent__interface
{
  /**
   * The mnemonic is read back as an int, although the setters below accept either a char or an
   * int.
   */
  public abstract int getApproveButtonMnemonic() throws RemoteException;

  /**
   * Dialog type and selection mode travel as bare int codes with no constants declared here, so
   * callers must supply the values the chooser itself understands.
   */
  public abstract int getDialogType() throws RemoteException;

  public abstract int getFileSelectionMode() throws RemoteException;

  public abstract void approveSelection() throws RemoteException;

  public abstract void cancelSelection() throws RemoteException;

  public abstract void changeToParentDirectory() throws RemoteException;

  public abstract void rescanCurrentDirectory() throws RemoteException;

  public abstract void resetChoosableFileFilters() throws RemoteException;

  public abstract void updateUI() throws RemoteException;

  public abstract boolean getControlButtonsAreShown() throws RemoteException;

  public abstract boolean getDragEnabled() throws RemoteException;

  public abstract boolean isAcceptAllFileFilterUsed() throws RemoteException;

  public abstract boolean isDirectorySelectionEnabled() throws RemoteException;

  public abstract boolean isFileHidingEnabled() throws RemoteException;

  public abstract boolean isFileSelectionEnabled() throws RemoteException;

  public abstract boolean isMultiSelectionEnabled() throws RemoteException;

  /**
   * Two overloads exist, so a char argument binds to this one and an int argument to the next.
   * Passing a char literal never widens to the int version.
   */
  public abstract void setApproveButtonMnemonic(char p0) throws RemoteException;

  public abstract void setApproveButtonMnemonic(int p0) throws RemoteException;

  public abstract void setDialogType(int p0) throws RemoteException;

  public abstract void setFileSelectionMode(int p0) throws RemoteException;

  public abstract void setAcceptAllFileFilterUsed(boolean p0) throws RemoteException;

  public abstract void setControlButtonsAreShown(boolean p0) throws RemoteException;

  public abstract void setDragEnabled(boolean p0) throws RemoteException;

  public abstract void setFileHidingEnabled(boolean p0) throws RemoteException;

  public abstract void setMultiSelectionEnabled(boolean p0) throws RemoteException;

  /**
   * The returned int is the dialog's outcome code. Besides RemoteException, a HeadlessException
   * can reach the caller when no display is available.
   */
  public abstract int showOpenDialog(Component p0) throws HeadlessException, RemoteException;

  public abstract int showSaveDialog(Component p0) throws HeadlessException, RemoteException;

  /**
   * The listeners handled here are lorroza ActionListeners, matching the types taken by
   * addActionListener and removeActionListener.
   */
  public abstract ActionListener[] getActionListeners() throws RemoteException;

  public abstract void addActionListener(ActionListener p0) throws RemoteException;

  public abstract void removeActionListener(ActionListener p0) throws RemoteException;

  public abstract File getCurrentDirectory() throws RemoteException;

  public abstract File getSelectedFile() throws RemoteException;

  public abstract File[] getSelectedFiles() throws RemoteException;

  public abstract void ensureFileIsVisible(File p0) throws RemoteException;

  public abstract void setCurrentDirectory(File p0) throws RemoteException;

  public abstract void setSelectedFile(File p0) throws RemoteException;

  public abstract boolean accept(File p0) throws RemoteException;

  public abstract boolean isTraversable(File p0) throws RemoteException;

  /**
   * The array form replaces the selection as a whole. It pairs with getSelectedFiles, while
   * setSelectedFile handles a single entry.
   */
  public abstract void setSelectedFiles(File[] p0) throws RemoteException;

  public abstract String getApproveButtonText() throws RemoteException;

  public abstract String getApproveButtonToolTipText() throws RemoteException;

  public abstract String getDialogTitle() throws RemoteException;

  public abstract String getUIClassID() throws RemoteException;

  public abstract void setApproveButtonText(String p0) throws RemoteException;

  public abstract void setApproveButtonToolTipText(String p0) throws RemoteException;

  public abstract void setDialogTitle(String p0) throws RemoteException;

  public abstract AccessibleContext getAccessibleContext() throws RemoteException;

  /**
   * JComponent is not imported, so it resolves to lorroza.javax.swing.JComponent in this package
   * rather than the Swing class.
   */
  public abstract JComponent getAccessory() throws RemoteException;

  public abstract void setAccessory(JComponent p0) throws RemoteException;

  public abstract FileFilter getAcceptAllFileFilter() throws RemoteException;

  public abstract FileFilter getFileFilter() throws RemoteException;

  public abstract FileFilter[] getChoosableFileFilters() throws RemoteException;

  public abstract void addChoosableFileFilter(FileFilter p0) throws RemoteException;

  public abstract void setFileFilter(FileFilter p0) throws RemoteException;

  /**
   * The boolean result reports whether the filter was removed from the choosable list.
   */
  public abstract boolean removeChoosableFileFilter(FileFilter p0) throws RemoteException;

  /**
   * FileSystemView, FileView and FileChooserUI are the standard javax.swing types, unlike the
   * filter and listener types.
   */
  public abstract FileSystemView getFileSystemView() throws RemoteException;

  public abstract void setFileSystemView(FileSystemView p0) throws RemoteException;

  public abstract FileView getFileView() throws RemoteException;

  public abstract void setFileView(FileView p0) throws RemoteException;

  public abstract FileChooserUI getUI() throws RemoteException;

  /**
   * Like showOpenDialog and showSaveDialog, but p1 supplies the approve-button text for this
   * dialog.
   */
  public abstract int showDialog(Component p0, String p1) throws HeadlessException, RemoteException;

  public abstract String getDescription(File p0) throws RemoteException;

  public abstract String getName(File p0) throws RemoteException;

  public abstract String getTypeDescription(File p0) throws RemoteException;

  /**
   * Icon, like JComponent, resolves to the type of the same name in this package.
   */
  public abstract Icon getIcon(File p0) throws RemoteException;

  /************************************************************************/
  /** synchronization methods						*/
  /************************************************************************/

  public abstract void monitorenter_() throws RemoteException;

  /**
   * monitorexit_ is the counterpart of monitorenter_, so calls to the two are expected to come in
   * matching pairs.
   */
  public abstract void monitorexit_() throws RemoteException;

  public abstract void notify_() throws RemoteException;

  public abstract void notifyAll_() throws RemoteException;

  /**
   * These three overloads follow the shapes of Object.wait: no timeout, milliseconds, and
   * milliseconds plus nanoseconds. Callers must therefore handle InterruptedException as well as
   * RemoteException.
   */
  public abstract void wait_() throws InterruptedException, RemoteException;

  public abstract void wait_(long p0) throws InterruptedException, RemoteException;

  public abstract void wait_(long p0, int p1) throws InterruptedException, RemoteException;
}
