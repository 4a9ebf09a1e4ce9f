/*
 * Declares the button operations that AbstractButton__transl carries out, mirroring methods of
 * javax.swing.AbstractButton plus seven monitor methods, and every method declares
 * java.rmi.RemoteException, so each call site must handle that checked exception. Image, Insets,
 * ActionListener and Icon are the lorroza types, while Action, ButtonModel, ButtonUI,
 * ChangeListener and ItemListener are the standard java.awt and javax.swing types. Callers
 * therefore pass and receive lorroza objects for the first group and plain library objects for the
 * second. Extending JComponent__interface means an implementation must also provide every method
 * declared there.
 */
package lorroza.javax.swing;

import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import lorroza.java.awt.Image;
import lorroza.java.awt.Insets;
import lorroza.java.awt.event.ActionListener;

public interface AbstractButton__interface extends JComponent__interface
{

/**
 * Returns the index in the button text where the mnemonic is drawn; in Swing, -1 means no
 * character is marked.
 */
public abstract int getDisplayedMnemonicIndex()
 throws java.rmi.RemoteException;

public abstract int getHorizontalAlignment()
 throws java.rmi.RemoteException;

public abstract int getHorizontalTextPosition()
 throws java.rmi.RemoteException;

public abstract int getIconTextGap()
 throws java.rmi.RemoteException;

public abstract int getMnemonic()
 throws java.rmi.RemoteException;

public abstract int getVerticalAlignment()
 throws java.rmi.RemoteException;

public abstract int getVerticalTextPosition()
 throws java.rmi.RemoteException;

public abstract long getMultiClickThreshhold()
 throws java.rmi.RemoteException;

/**
 * Two overloads exist: this one, and the one taking a press time that Swing reads as milliseconds.
 */
public abstract void doClick()
 throws java.rmi.RemoteException;

public abstract void updateUI()
 throws java.rmi.RemoteException;

public abstract boolean isBorderPainted()
 throws java.rmi.RemoteException;

public abstract boolean isContentAreaFilled()
 throws java.rmi.RemoteException;

public abstract boolean isFocusPainted()
 throws java.rmi.RemoteException;

public abstract boolean isRolloverEnabled()
 throws java.rmi.RemoteException;

public abstract boolean isSelected()
 throws java.rmi.RemoteException;

/**
 * The char and int forms of setMnemonic are separate overloads, so the argument's static type
 * picks which one the implementation forwards to.
 */
public abstract void setMnemonic(char mnemonic)
 throws java.rmi.RemoteException;

public abstract void doClick(int pressTime)
 throws java.rmi.RemoteException;

/**
 * The only method here that also declares IllegalArgumentException; Swing throws it for an index
 * below -1 or not less than the text length.
 */
public abstract void setDisplayedMnemonicIndex(int index)
 throws java.lang.IllegalArgumentException, java.rmi.RemoteException;

public abstract void setHorizontalAlignment(int alignment)
 throws java.rmi.RemoteException;

public abstract void setHorizontalTextPosition(int textPosition)
 throws java.rmi.RemoteException;

public abstract void setIconTextGap(int iconTextGap)
 throws java.rmi.RemoteException;

public abstract void setMnemonic(int mnemonic)
 throws java.rmi.RemoteException;

public abstract void setVerticalAlignment(int alignment)
 throws java.rmi.RemoteException;

public abstract void setVerticalTextPosition(int textPosition)
 throws java.rmi.RemoteException;

public abstract void setMultiClickThreshhold(long threshhold)
 throws java.rmi.RemoteException;

public abstract void setBorderPainted(boolean borderPainted)
 throws java.rmi.RemoteException;

public abstract void setContentAreaFilled(boolean contentAreaFilled)
 throws java.rmi.RemoteException;

public abstract void setEnabled(boolean enabled)
 throws java.rmi.RemoteException;

public abstract void setFocusPainted(boolean focusPainted)
 throws java.rmi.RemoteException;

public abstract void setRolloverEnabled(boolean rolloverEnabled)
 throws java.rmi.RemoteException;

public abstract void setSelected(boolean selected)
 throws java.rmi.RemoteException;

/**
 * Takes the lorroza Image rather than java.awt.Image; the flag bits and the x, y, w, h rectangle
 * are plain ints.
 */
public abstract boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
 throws java.rmi.RemoteException;

public abstract Insets getMargin()
 throws java.rmi.RemoteException;

public abstract void setMargin(Insets m)
 throws java.rmi.RemoteException;

/**
 * Action listeners use the lorroza ActionListener type here, while item and change listeners
 * further down use the standard types.
 */
public abstract ActionListener[] getActionListeners()
 throws java.rmi.RemoteException;

public abstract void addActionListener(ActionListener l)
 throws java.rmi.RemoteException;

public abstract void removeActionListener(ActionListener l)
 throws java.rmi.RemoteException;

public abstract java.awt.event.ItemListener[] getItemListeners()
 throws java.rmi.RemoteException;

public abstract void addItemListener(java.awt.event.ItemListener l)
 throws java.rmi.RemoteException;

public abstract void removeItemListener(java.awt.event.ItemListener l)
 throws java.rmi.RemoteException;

public abstract Object[] getSelectedObjects()
 throws java.rmi.RemoteException;

public abstract String getActionCommand()
 throws java.rmi.RemoteException;

public abstract String getLabel()
 throws java.rmi.RemoteException;

public abstract String getText()
 throws java.rmi.RemoteException;

public abstract void setActionCommand(String actionCommand)
 throws java.rmi.RemoteException;

public abstract void setLabel(String label)
 throws java.rmi.RemoteException;

public abstract void setText(String text)
 throws java.rmi.RemoteException;

public abstract Action getAction()
 throws java.rmi.RemoteException;

public abstract void setAction(Action a)
 throws java.rmi.RemoteException;

public abstract ButtonModel getModel()
 throws java.rmi.RemoteException;

public abstract void setModel(ButtonModel newModel)
 throws java.rmi.RemoteException;

/**
 * All seven icon getters and setters use the Icon type of this package, not javax.swing.Icon.
 */
public abstract Icon getDisabledIcon()
 throws java.rmi.RemoteException;

public abstract Icon getDisabledSelectedIcon()
 throws java.rmi.RemoteException;

public abstract Icon getIcon()
 throws java.rmi.RemoteException;

public abstract Icon getPressedIcon()
 throws java.rmi.RemoteException;

public abstract Icon getRolloverIcon()
 throws java.rmi.RemoteException;

public abstract Icon getRolloverSelectedIcon()
 throws java.rmi.RemoteException;

public abstract Icon getSelectedIcon()
 throws java.rmi.RemoteException;

public abstract void setDisabledIcon(Icon disabledIcon)
 throws java.rmi.RemoteException;

public abstract void setDisabledSelectedIcon(Icon disabledSelectedIcon)
 throws java.rmi.RemoteException;

public abstract void setIcon(Icon defaultIcon)
 throws java.rmi.RemoteException;

public abstract void setPressedIcon(Icon pressedIcon)
 throws java.rmi.RemoteException;

public abstract void setRolloverIcon(Icon rolloverIcon)
 throws java.rmi.RemoteException;

public abstract void setRolloverSelectedIcon(Icon rolloverSelectedIcon)
 throws java.rmi.RemoteException;

public abstract void setSelectedIcon(Icon selectedIcon)
 throws java.rmi.RemoteException;

public abstract ChangeListener[] getChangeListeners()
 throws java.rmi.RemoteException;

public abstract void addChangeListener(ChangeListener l)
 throws java.rmi.RemoteException;

public abstract void removeChangeListener(ChangeListener l)
 throws java.rmi.RemoteException;

public abstract ButtonUI getUI()
 throws java.rmi.RemoteException;

public abstract void setUI(ButtonUI ui)
 throws java.rmi.RemoteException;

/**
 * The trailing underscore keeps these names apart from Object's notify, notifyAll and wait, which
 * are final and cannot be redeclared with the same signatures.
 */
public abstract void monitorenter_ ()
 throws java.rmi.RemoteException;

public abstract void monitorexit_ ()
 throws java.rmi.RemoteException;

public abstract void notify_ ()
 throws java.rmi.RemoteException;

public abstract void notifyAll_ ()
 throws java.rmi.RemoteException;

/**
 * Like Object.wait, the three wait_ overloads declare InterruptedException; the longest form adds
 * a nanosecond adjustment to the millisecond timeout.
 */
public abstract void wait_ ()
 throws java.lang.InterruptedException, java.rmi.RemoteException;

public abstract void wait_ (long timeout)
 throws java.lang.InterruptedException, java.rmi.RemoteException;

public abstract void wait_ (long timeout, int nanos)
 throws java.lang.InterruptedException, java.rmi.RemoteException;

}
