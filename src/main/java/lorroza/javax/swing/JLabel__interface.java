/*
 * Lists the label operations that the JLabel proxy calls on its reference. Each one declares
 * RemoteException, so an implementation may live in another JVM. Because it extends
 * JComponent__interface, a reference of this type also answers the inherited component calls.
 */
package lorroza.javax.swing;

public interface JLabel__interface extends lorroza.javax.swing.JComponent__interface {
/**
 * Alignment, text-position, gap and mnemonic values are passed as plain ints.
 */
public int getDisplayedMnemonic() throws java.rmi.RemoteException;
public int getDisplayedMnemonicIndex() throws java.rmi.RemoteException;
public int getHorizontalAlignment() throws java.rmi.RemoteException;
public int getHorizontalTextPosition() throws java.rmi.RemoteException;
public int getIconTextGap() throws java.rmi.RemoteException;
public int getVerticalAlignment() throws java.rmi.RemoteException;
public int getVerticalTextPosition() throws java.rmi.RemoteException;
public void updateUI() throws java.rmi.RemoteException;
/**
 * Two overloads exist, one taking a char and one an int, and the proxy forwards whichever one the
 * caller picked.
 */
public void setDisplayedMnemonic(char mnemonic) throws java.rmi.RemoteException;
public void setDisplayedMnemonic(int mnemonic) throws java.rmi.RemoteException;
/**
 * IllegalArgumentException is listed alongside RemoteException; it is unchecked, so the proxy does
 * not catch it.
 */
public void setDisplayedMnemonicIndex(int index) throws IllegalArgumentException, java.rmi.RemoteException;
public void setHorizontalAlignment(int alignment) throws java.rmi.RemoteException;
public void setHorizontalTextPosition(int textPosition) throws java.rmi.RemoteException;
public void setIconTextGap(int iconTextGap) throws java.rmi.RemoteException;
public void setVerticalAlignment(int alignment) throws java.rmi.RemoteException;
public void setVerticalTextPosition(int textPosition) throws java.rmi.RemoteException;
/**
 * Component, Image and Icon use the lorroza types, while AccessibleContext and LabelUI use the
 * standard javax types.
 */
public lorroza.java.awt.Component getLabelFor() throws java.rmi.RemoteException;
public void setLabelFor(lorroza.java.awt.Component component) throws java.rmi.RemoteException;
public boolean imageUpdate(lorroza.java.awt.Image image, int infoflags, int x, int y, int width, int height) throws java.rmi.RemoteException;
public String getText() throws java.rmi.RemoteException;
public String getUIClassID() throws java.rmi.RemoteException;
public void setText(String text) throws java.rmi.RemoteException;
public javax.accessibility.AccessibleContext getAccessibleContext() throws java.rmi.RemoteException;
public lorroza.javax.swing.Icon getDisabledIcon() throws java.rmi.RemoteException;
public lorroza.javax.swing.Icon getIcon() throws java.rmi.RemoteException;
public void setDisabledIcon(lorroza.javax.swing.Icon disabledIcon) throws java.rmi.RemoteException;
public void setIcon(lorroza.javax.swing.Icon icon) throws java.rmi.RemoteException;
public javax.swing.plaf.LabelUI getUI() throws java.rmi.RemoteException;
public void setUI(javax.swing.plaf.LabelUI ui) throws java.rmi.RemoteException;
/**
 * Monitor entry, exit, notification and waiting are interface methods, so they can be invoked
 * through a reference like any other call.
 */
public void monitorenter_() throws java.rmi.RemoteException;
public void monitorexit_() throws java.rmi.RemoteException;
public void notify_() throws java.rmi.RemoteException;
public void notifyAll_() throws java.rmi.RemoteException;
/**
 * The wait_ overloads also declare InterruptedException, and the proxy passes it on to its caller.
 */
public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException;
public void wait_(long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException;
public void wait_(long timeout, int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException;
}
