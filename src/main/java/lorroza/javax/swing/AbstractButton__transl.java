/*
 * Wraps a javax.swing.AbstractButton held in the inherited _localClassRef and forwards each
 * AbstractButton__interface call to it, casting the field to javax.swing.AbstractButton on every
 * call. Arguments of the lorroza Image, Insets, ActionListener and Icon types pass through
 * ObjectFactoryClient.replaceProxy and then DirectIndirectConverter.toDirect, and results of those
 * types come back through DirectIndirectConverter.toIndirect. Action, ButtonModel, ButtonUI and
 * the item and change listeners pass through replaceProxy only, and their getters return the
 * button's own objects. Monitor operations go to the Monitor helper with the wrapped button as the
 * target, and static get$$ methods return Swing's property-name strings.
 */
package lorroza.javax.swing;

import java.awt.ItemSelectable;

import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Image;
import lorroza.java.awt.Insets;
import lorroza.java.awt.event.ActionListener;

public class AbstractButton__transl
 extends JComponent__transl
 implements ItemSelectable, 
			SwingConstants, AbstractButton__interface, Translator
{

/**
 * The argument goes through replaceProxy before reaching the superclass constructor; this
 * constructor does not assign _localClassRef itself.
 */
public AbstractButton__transl(BogusConstructorArg bogusArg)
 throws java.rmi.RemoteException
{
	super((BogusConstructorArg)(ObjectFactoryClient.replaceProxy(bogusArg)));
}

/**
 * Builds a javax.swing.AbstractButton array of equal length by converting each element with
 * toDirect. An empty input gives an empty array, a null array throws NullPointerException when its
 * length is read, and a converted element that is not a javax.swing.AbstractButton throws
 * ClassCastException.
 */
public static javax.swing.AbstractButton[] unwrapArray(AbstractButton[] transl_o)
{
	javax.swing.AbstractButton[] local_o = new javax.swing.AbstractButton[transl_o.length];
	for(int i = 0; i < local_o.length; i++)
	{
		local_o[i] = (javax.swing.AbstractButton)DirectIndirectConverter.toDirect(transl_o[i]);
	}
	return local_o;
}

/**
 * Returns the wrapped button. The cast throws ClassCastException if _localClassRef holds another
 * type, and the same holds for every forwarding method below.
 */
public Object getLocalObject () 
{
	return (javax.swing.AbstractButton)_localClassRef;
}

/**
 * The superclass receives a null BogusConstructorArg, and _localClassRef is set only after that
 * constructor returns. The result of replaceProxy must be a javax.swing.AbstractButton or the cast
 * fails.
 */
public AbstractButton__transl(javax.swing.AbstractButton local)
 throws java.rmi.RemoteException
{
	super((BogusConstructorArg)null);
	_localClassRef = (javax.swing.AbstractButton)ObjectFactoryClient.replaceProxy(local);
}

/**
 * Plain getters like this return the button's value unchanged, since int, long, boolean and String
 * results need no conversion.
 */
public int getDisplayedMnemonicIndex()
{
	return ((javax.swing.AbstractButton)_localClassRef).getDisplayedMnemonicIndex();
}

public int getHorizontalAlignment()
{
	return ((javax.swing.AbstractButton)_localClassRef).getHorizontalAlignment();
}

public int getHorizontalTextPosition()
{
	return ((javax.swing.AbstractButton)_localClassRef).getHorizontalTextPosition();
}

public int getIconTextGap()
{
	return ((javax.swing.AbstractButton)_localClassRef).getIconTextGap();
}

public int getMnemonic()
{
	return ((javax.swing.AbstractButton)_localClassRef).getMnemonic();
}

public int getVerticalAlignment()
{
	return ((javax.swing.AbstractButton)_localClassRef).getVerticalAlignment();
}

public int getVerticalTextPosition()
{
	return ((javax.swing.AbstractButton)_localClassRef).getVerticalTextPosition();
}

public long getMultiClickThreshhold()
{
	return ((javax.swing.AbstractButton)_localClassRef).getMultiClickThreshhold();
}

/**
 * Passes a null BogusConstructorArg up and assigns nothing here, so _localClassRef holds whatever
 * the superclass constructors left in it.
 */
public AbstractButton__transl()
 throws java.rmi.RemoteException
{
	super((BogusConstructorArg)null);
}

public void doClick()
{
	((javax.swing.AbstractButton)_localClassRef).doClick();
}

public void updateUI()
{
	((javax.swing.AbstractButton)_localClassRef).updateUI();
}

public boolean isBorderPainted()
{
	return ((javax.swing.AbstractButton)_localClassRef).isBorderPainted();
}

public boolean isContentAreaFilled()
{
	return ((javax.swing.AbstractButton)_localClassRef).isContentAreaFilled();
}

public boolean isFocusPainted()
{
	return ((javax.swing.AbstractButton)_localClassRef).isFocusPainted();
}

public boolean isRolloverEnabled()
{
	return ((javax.swing.AbstractButton)_localClassRef).isRolloverEnabled();
}

public boolean isSelected()
{
	return ((javax.swing.AbstractButton)_localClassRef).isSelected();
}

/**
 * Swing's char overload upper-cases a to z before delegating, so setMnemonic('a') ends with
 * mnemonic 65, while setMnemonic(97) through the int overload keeps 97.
 */
public void setMnemonic(char mnemonic)
{
	((javax.swing.AbstractButton)_localClassRef).setMnemonic(mnemonic);
}

public void doClick(int pressTime)
{
	((javax.swing.AbstractButton)_localClassRef).doClick(pressTime);
}

/**
 * An IllegalArgumentException from the button reaches the caller unchanged.
 */
public void setDisplayedMnemonicIndex(int index)
 throws java.lang.IllegalArgumentException
{
	((javax.swing.AbstractButton)_localClassRef).setDisplayedMnemonicIndex(index);
}

public void setHorizontalAlignment(int alignment)
{
	((javax.swing.AbstractButton)_localClassRef).setHorizontalAlignment(alignment);
}

public void setHorizontalTextPosition(int textPosition)
{
	((javax.swing.AbstractButton)_localClassRef).setHorizontalTextPosition(textPosition);
}

public void setIconTextGap(int iconTextGap)
{
	((javax.swing.AbstractButton)_localClassRef).setIconTextGap(iconTextGap);
}

public void setMnemonic(int mnemonic)
{
	((javax.swing.AbstractButton)_localClassRef).setMnemonic(mnemonic);
}

public void setVerticalAlignment(int alignment)
{
	((javax.swing.AbstractButton)_localClassRef).setVerticalAlignment(alignment);
}

public void setVerticalTextPosition(int textPosition)
{
	((javax.swing.AbstractButton)_localClassRef).setVerticalTextPosition(textPosition);
}

public void setMultiClickThreshhold(long threshhold)
{
	((javax.swing.AbstractButton)_localClassRef).setMultiClickThreshhold(threshhold);
}

public void setBorderPainted(boolean b)
{
	((javax.swing.AbstractButton)_localClassRef).setBorderPainted(b);
}

public void setContentAreaFilled(boolean b)
{
	((javax.swing.AbstractButton)_localClassRef).setContentAreaFilled(b);
}

public void setEnabled(boolean b)
{
	((javax.swing.AbstractButton)_localClassRef).setEnabled(b);
}

public void setFocusPainted(boolean b)
{
	((javax.swing.AbstractButton)_localClassRef).setFocusPainted(b);
}

public void setRolloverEnabled(boolean b)
{
	((javax.swing.AbstractButton)_localClassRef).setRolloverEnabled(b);
}

public void setSelected(boolean b)
{
	((javax.swing.AbstractButton)_localClassRef).setSelected(b);
}

/**
 * The lorroza Image goes through replaceProxy and then toDirect to become the java.awt.Image the
 * button expects. The flags and the rectangle pass unchanged, and the button's boolean result is
 * returned as is.
 */
public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
{
	img = (Image)ObjectFactoryClient.replaceProxy(img);
	return ((javax.swing.AbstractButton)_localClassRef).imageUpdate((java.awt.Image)DirectIndirectConverter.toDirect(img), infoflags, x, y, w, h);
}

/**
 * toIndirect turns the button's java.awt.Insets into the lorroza Insets before it is returned; the
 * seven Icon getters below convert their results the same way.
 */
public Insets getMargin()
{
	Insets o = (Insets)DirectIndirectConverter.toIndirect(((javax.swing.AbstractButton)_localClassRef).getMargin());
	return o;
}

/**
 * replaceProxy and then toDirect, in that order, yield the java.awt.Insets the button stores;
 * every Icon setter below repeats this two-step conversion.
 */
public void setMargin(Insets m)
{
	m = (Insets)ObjectFactoryClient.replaceProxy(m);
	((javax.swing.AbstractButton)_localClassRef).setMargin((java.awt.Insets)DirectIndirectConverter.toDirect(m));
}

/**
 * Reads the button's listener array and fills a new array of the same length, converting each
 * element with toIndirect; with no listeners registered, the result is an empty array.
 */
public ActionListener[] getActionListeners()
{
 java.awt.event.ActionListener[] localListeners = ((javax.swing.AbstractButton)_localClassRef).getActionListeners();
 ActionListener[] listeners = new ActionListener[localListeners.length];
 for (int i = 0; i < listeners.length; i++)
	listeners[i] = (ActionListener) DirectIndirectConverter.toIndirect(localListeners[i]);
 return listeners;
}

/**
 * The listener is converted to a java.awt.event.ActionListener before registration.
 * removeActionListener applies the same conversion, so removal finds the listener only when the
 * conversion yields an object equal to the one registered.
 */
public void addActionListener(ActionListener l)
{
	l = (ActionListener) ObjectFactoryClient.replaceProxy(l);
	java.awt.event.ActionListener localListener = (java.awt.event.ActionListener) DirectIndirectConverter.toDirect(l);
	((javax.swing.AbstractButton)_localClassRef).addActionListener(localListener);
}

public void removeActionListener(ActionListener l)
{
	l = (ActionListener) ObjectFactoryClient.replaceProxy(l);
	java.awt.event.ActionListener localListener = (java.awt.event.ActionListener) DirectIndirectConverter.toDirect(l);
	((javax.swing.AbstractButton)_localClassRef).removeActionListener(localListener);
}

/**
 * Item listeners are the standard java.awt type, so the button's array is returned as is, unlike
 * getActionListeners, which converts each element.
 */
public java.awt.event.ItemListener[] getItemListeners()
{
 return ((javax.swing.AbstractButton)_localClassRef).getItemListeners();
}

/**
 * Only replaceProxy is applied, with no toDirect step; removeItemListener does the same.
 */
public void addItemListener(java.awt.event.ItemListener l)
{
	l = (java.awt.event.ItemListener) ObjectFactoryClient.replaceProxy(l);
	((javax.swing.AbstractButton)_localClassRef).addItemListener(l);
}

public void removeItemListener(java.awt.event.ItemListener l)
{
	l = (java.awt.event.ItemListener) ObjectFactoryClient.replaceProxy(l);
	((javax.swing.AbstractButton)_localClassRef).removeItemListener(l);
}

/**
 * Returns the button's array directly; Swing gives a one-element array holding the text when the
 * button is selected and null otherwise.
 */
public Object[] getSelectedObjects()
{
 return ((javax.swing.AbstractButton)_localClassRef).getSelectedObjects();
}

public String getActionCommand()
{
 return ((javax.swing.AbstractButton)_localClassRef).getActionCommand();
}

/**
 * getLabel and setLabel forward to Swing's deprecated label methods, which read and write the same
 * value as getText and setText.
 */
public String getLabel()
{
 return ((javax.swing.AbstractButton)_localClassRef).getLabel();
}

public String getText()
{
 return ((javax.swing.AbstractButton)_localClassRef).getText();
}

public void setActionCommand(String actionCommand)
{
 ((javax.swing.AbstractButton)_localClassRef).setActionCommand(actionCommand);
}

public void setLabel(String label)
{
 ((javax.swing.AbstractButton)_localClassRef).setLabel(label);
}

public void setText(String text)
{
 ((javax.swing.AbstractButton)_localClassRef).setText(text);
}

public Action getAction()
{
 return ((javax.swing.AbstractButton)_localClassRef).getAction();
}

/**
 * Action, ButtonModel, ButtonUI and change-listener arguments get replaceProxy only before
 * reaching the button.
 */
public void setAction(Action a)
{
	a = (Action) ObjectFactoryClient.replaceProxy(a);
	((javax.swing.AbstractButton)_localClassRef).setAction((Action)a);
}

/**
 * The button's own model is returned unconverted, as are the objects from getAction,
 * getChangeListeners and getUI.
 */
public ButtonModel getModel()
{
 return ((javax.swing.AbstractButton)_localClassRef).getModel();
}

public void setModel(ButtonModel newModel)
{
 newModel = (ButtonModel) ObjectFactoryClient.replaceProxy(newModel);
 ((javax.swing.AbstractButton)_localClassRef).setModel((ButtonModel)newModel);
}

public Icon getDisabledIcon()
{
	Icon o = (Icon)DirectIndirectConverter.toIndirect(((javax.swing.AbstractButton)_localClassRef).getDisabledIcon());
	return o;
}

public Icon getDisabledSelectedIcon()
{
	Icon o = (Icon)DirectIndirectConverter.toIndirect(((javax.swing.AbstractButton)_localClassRef).getDisabledSelectedIcon());
	return o;
}

public Icon getIcon()
{
	Icon o = (Icon)DirectIndirectConverter.toIndirect(((javax.swing.AbstractButton)_localClassRef).getIcon());
	return o;
}

public Icon getPressedIcon()
{
	Icon o = (Icon)DirectIndirectConverter.toIndirect(((javax.swing.AbstractButton)_localClassRef).getPressedIcon());
	return o;
}

public Icon getRolloverIcon()
{
	Icon o = (Icon)DirectIndirectConverter.toIndirect(((javax.swing.AbstractButton)_localClassRef).getRolloverIcon());
	return o;
}

public Icon getRolloverSelectedIcon()
{
	Icon o = (Icon)DirectIndirectConverter.toIndirect(((javax.swing.AbstractButton)_localClassRef).getRolloverSelectedIcon());
	return o;
}

public Icon getSelectedIcon()
{
	Icon o = (Icon)DirectIndirectConverter.toIndirect(((javax.swing.AbstractButton)_localClassRef).getSelectedIcon());
	return o;
}

public void setDisabledIcon(Icon disabledIcon)
{
	disabledIcon = (Icon)ObjectFactoryClient.replaceProxy(disabledIcon);
	((javax.swing.AbstractButton)_localClassRef).setDisabledIcon((javax.swing.Icon)DirectIndirectConverter.toDirect(disabledIcon));
}

public void setDisabledSelectedIcon(Icon disabledSelectedIcon)
{
	disabledSelectedIcon = (Icon)ObjectFactoryClient.replaceProxy(disabledSelectedIcon);
	((javax.swing.AbstractButton)_localClassRef).setDisabledSelectedIcon((javax.swing.Icon)DirectIndirectConverter.toDirect(disabledSelectedIcon));
}

public void setIcon(Icon defaultIcon)
{
	defaultIcon = (Icon)ObjectFactoryClient.replaceProxy(defaultIcon);
	((javax.swing.AbstractButton)_localClassRef).setIcon((javax.swing.Icon)DirectIndirectConverter.toDirect(defaultIcon));
}

public void setPressedIcon(Icon pressedIcon)
{
	pressedIcon = (Icon)ObjectFactoryClient.replaceProxy(pressedIcon);
	((javax.swing.AbstractButton)_localClassRef).setPressedIcon((javax.swing.Icon)DirectIndirectConverter.toDirect(pressedIcon));
}

public void setRolloverIcon(Icon rolloverIcon)
{
	rolloverIcon = (Icon)ObjectFactoryClient.replaceProxy(rolloverIcon);
	((javax.swing.AbstractButton)_localClassRef).setRolloverIcon((javax.swing.Icon)DirectIndirectConverter.toDirect(rolloverIcon));
}

public void setRolloverSelectedIcon(Icon rolloverSelectedIcon)
{
	rolloverSelectedIcon = (Icon)ObjectFactoryClient.replaceProxy(rolloverSelectedIcon);
	((javax.swing.AbstractButton)_localClassRef).setRolloverSelectedIcon((javax.swing.Icon)DirectIndirectConverter.toDirect(rolloverSelectedIcon));
}

public void setSelectedIcon(Icon selectedIcon)
{
	selectedIcon = (Icon)ObjectFactoryClient.replaceProxy(selectedIcon);
	((javax.swing.AbstractButton)_localClassRef).setSelectedIcon((javax.swing.Icon)DirectIndirectConverter.toDirect(selectedIcon));
}

/**
 * Change listeners are the standard javax.swing.event type, so no per-element conversion is done,
 * unlike getActionListeners.
 */
public ChangeListener[] getChangeListeners()
{
 return ((javax.swing.AbstractButton)_localClassRef).getChangeListeners();
}

public void addChangeListener(ChangeListener l)
{
 l = (ChangeListener) ObjectFactoryClient.replaceProxy(l);
 ((javax.swing.AbstractButton)_localClassRef).addChangeListener((ChangeListener)l);
}

public void removeChangeListener(ChangeListener l)
{
 l = (ChangeListener) ObjectFactoryClient.replaceProxy(l);
 ((javax.swing.AbstractButton)_localClassRef).removeChangeListener((ChangeListener)l);
}

public ButtonUI getUI()
{
 return ((javax.swing.AbstractButton)_localClassRef).getUI();
}

public void setUI(ButtonUI ui)
{
 ui = (ButtonUI) ObjectFactoryClient.replaceProxy(ui);
 ((javax.swing.AbstractButton)_localClassRef).setUI((ButtonUI)ui);
}

/**
 * Each static get$$ method returns the same literal string as the matching
 * javax.swing.AbstractButton constant, for example "model" for MODEL_CHANGED_PROPERTY. Callers can
 * therefore match PropertyChangeEvent names without holding a wrapped button.
 */
public static String get$$MODEL_CHANGED_PROPERTY()
{
 return "model";
}

public static String get$$TEXT_CHANGED_PROPERTY()
{
 return "text";
}

public static String get$$MNEMONIC_CHANGED_PROPERTY()
{
 return "mnemonic";
}

public static String get$$MARGIN_CHANGED_PROPERTY()
{
 return "margin";
}

public static String get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY()
{
 return "verticalAlignment";
}

public static String get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY()
{
 return "horizontalAlignment";
}

public static String get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY()
{
 return "verticalTextPosition";
}

public static String get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY()
{
 return "horizontalTextPosition";
}

public static String get$$BORDER_PAINTED_CHANGED_PROPERTY()
{
 return "borderPainted";
}

public static String get$$FOCUS_PAINTED_CHANGED_PROPERTY()
{
 return "focusPainted";
}

public static String get$$ROLLOVER_ENABLED_CHANGED_PROPERTY()
{
 return "rolloverEnabled";
}

public static String get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY()
{
 return "contentAreaFilled";
}

/**
 * The seven icon property names match the icon setters above one for one, for example
 * "pressedIcon" for setPressedIcon.
 */
public static String get$$ICON_CHANGED_PROPERTY()
{
 return "icon";
}

public static String get$$PRESSED_ICON_CHANGED_PROPERTY()
{
 return "pressedIcon";
}

public static String get$$SELECTED_ICON_CHANGED_PROPERTY()
{
 return "selectedIcon";
}

public static String get$$ROLLOVER_ICON_CHANGED_PROPERTY()
{
 return "rolloverIcon";
}

public static String get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY()
{
 return "rolloverSelectedIcon";
}

public static String get$$DISABLED_ICON_CHANGED_PROPERTY()
{
 return "disabledIcon";
}

public static String get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY()
{
 return "disabledSelectedIcon";
}

/**
 * Hands the wrapped button, not this wrapper, to Monitor, so locking acts on the same object that
 * the forwarding methods call.
 */
public void monitorenter_ ()
{
	Monitor.monitorenter((Object)_localClassRef);
}

public void monitorexit_ ()
{
	Monitor.monitorexit((Object)_localClassRef);
}

/**
 * Like monitorenter_ and monitorexit_, notify_ and notifyAll_ pass the wrapped button to Monitor.
 */
public void notify_ ()
{
	Monitor.notify((Object)_localClassRef);
}

public void notifyAll_ ()
{
	Monitor.notifyAll((Object)_localClassRef);
}

/**
 * All three wait_ overloads pass timeout and nanos unchanged to Monitor.wait and let
 * InterruptedException propagate to the caller.
 */
public void wait_ ()
 throws java.lang.InterruptedException
{
	Monitor.wait((Object)_localClassRef);
}

public void wait_ (long timeout)
 throws java.lang.InterruptedException
{
	Monitor.wait((Object)_localClassRef, timeout);
}

public void wait_ (long timeout, int nanos)
 throws java.lang.InterruptedException
{
	Monitor.wait((Object)_localClassRef, timeout, nanos);
}

}
