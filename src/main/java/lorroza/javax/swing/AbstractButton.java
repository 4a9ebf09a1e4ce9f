/*
 * Gives a button a client-side proxy: nearly every instance method casts the inherited _remoteRef
 * to AbstractButton__interface and forwards the call, so the button's state and behaviour live
 * behind that reference, not in this object. A forwarded call that throws RemoteException has its
 * stack trace printed and is otherwise swallowed: getters then return a fallback (-1, -1L, false
 * or null), and setters and actions simply return. Externalization writes only _uid and
 * _remoteRef, so a serialized proxy carries identity and the remote reference but no button state.
 * Forwarding works only once _remoteRef is set, either by the Remote constructor or by
 * readExternal; the static get$$ methods need no instance.
 */
package lorroza.javax.swing;

import java.awt.ItemSelectable;
import java.awt.event.ItemListener;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;

import lorroza.java.awt.Image;
import lorroza.java.awt.Insets;
import lorroza.java.awt.event.ActionListener;

public class AbstractButton extends JComponent implements ItemSelectable, SwingConstants, Externalizable, Proxy {
    
    /**
     * Writes exactly two objects, _uid and then _remoteRef, and nothing else; readExternal must
     * read them back in this same order, so adding a field means changing both methods together.
     */
    public void writeExternal(ObjectOutput out) 
    throws IOException {
        out.writeObject(_uid);
        out.writeObject(_remoteRef);
    }
    
    public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException {
        // Reads in the order writeExternal wrote. The casts throw ClassCastException if the stream
        // holds other types. Externalizable deserialization first runs the public no-arg
        // constructor, which leaves _remoteRef unset, so this method is what makes a deserialized
        // proxy able to forward calls.
        _uid = (UID)in.readObject();
        _remoteRef = (AbstractButton__interface)in.readObject();
    }
    
    /**
     * Builds a working proxy around r. The cast throws ClassCastException if r does not implement
     * AbstractButton__interface. When the reference is a Translator_local, this proxy is handed to
     * it through setProxy, so that object holds a link back to the proxy wrapping it.
     */
    public AbstractButton(Remote r) {
        super((BogusConstructorArg)null);
        _remoteRef = (AbstractButton__interface)r;
        if(_remoteRef instanceof Translator_local)
            ((Translator_local) _remoteRef).setProxy(this);
    }
    
    /**
     * Passes the marker argument up the constructor chain and assigns nothing here, so _remoteRef
     * is only what the superclass leaves; the forwarding methods depend on it being set some other
     * way.
     */
    public AbstractButton(BogusConstructorArg p) {
        super(p);
    }
    
    /**
     * Each int getter follows this pattern: retval starts at -1 and is returned unchanged when the
     * remote call throws RemoteException. A caller cannot tell a failed call from a remote side
     * that really returned -1; for example, getMnemonic yields -1 both ways.
     */
    public int getDisplayedMnemonicIndex(){
        int retval=-1;
        try { retval = ((AbstractButton__interface)_remoteRef).getDisplayedMnemonicIndex(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public int getHorizontalAlignment(){
        int retval=-1;
        try { retval = ((AbstractButton__interface)_remoteRef).getHorizontalAlignment(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public int getHorizontalTextPosition(){
        int retval=-1;
        try { retval = ((AbstractButton__interface)_remoteRef).getHorizontalTextPosition(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public int getIconTextGap(){
        int retval=-1;
        try { retval = ((AbstractButton__interface)_remoteRef).getIconTextGap(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public int getMnemonic(){
        int retval=-1;
        try { retval = ((AbstractButton__interface)_remoteRef).getMnemonic(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public int getVerticalAlignment(){
        int retval=-1;
        try { retval = ((AbstractButton__interface)_remoteRef).getVerticalAlignment(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public int getVerticalTextPosition(){
        int retval=-1;
        try { retval = ((AbstractButton__interface)_remoteRef).getVerticalTextPosition(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    /**
     * Same pattern for a long value: the fallback is -1L, and the value is passed through
     * unchanged from the remote side.
     */
    public long getMultiClickThreshhold() {
        long retval=-1L;
        try { retval = ((AbstractButton__interface)_remoteRef).getMultiClickThreshhold(); } catch (RemoteException e){e.printStackTrace();} return retval;
    }
    
    /**
     * The argument is ignored. The superclass gets the same null marker as the other constructors,
     * and _remoteRef is not assigned.
     */
    public AbstractButton(DefaultConstructorArg p) {
        super((BogusConstructorArg)null);
    }
    

    
    /**
     * The click runs on the object behind _remoteRef, so the listeners registered through this
     * proxy, which live there too, are the ones notified.
     */
    public void doClick() {
        try { ((AbstractButton__interface)_remoteRef).doClick(); } catch (RemoteException e){e.printStackTrace();}
    }
    
    
    /**
     * Forwards instead of calling super.updateUI, so the local component's own UI is not touched
     * by this call.
     */
    public void updateUI() {
        try { ((AbstractButton__interface)_remoteRef).updateUI(); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * Boolean getters start from false and return it when RemoteException is caught, so false also
     * means the call failed.
     */
    public boolean isBorderPainted() {
        boolean retval=false;
        try { retval=((AbstractButton__interface)_remoteRef).isBorderPainted(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    public boolean isContentAreaFilled(){
        boolean retval=false;
        try { retval = ((AbstractButton__interface)_remoteRef).isContentAreaFilled(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public boolean isFocusPainted(){        
        boolean retval=false;
        try { retval = ((AbstractButton__interface)_remoteRef).isFocusPainted(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public boolean isRolloverEnabled(){        
        boolean retval=false;
        try { retval = ((AbstractButton__interface)_remoteRef).isRolloverEnabled(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    public boolean isSelected(){        
        boolean retval=false;
        try { retval = ((AbstractButton__interface)_remoteRef).isSelected(); } catch (RemoteException e){e.printStackTrace();} return retval; }
    
    
    
    
    
    /**
     * The char and int overloads each go to the matching remote overload; no conversion between
     * them happens here.
     */
    public void setMnemonic(char mnemonic) {
        try { ((AbstractButton__interface)_remoteRef).setMnemonic(mnemonic); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * pressTime is passed unchanged; no range check happens on this side.
     */
    public void doClick(int pressTime) {
        try { ((AbstractButton__interface)_remoteRef).doClick(pressTime); } catch (RemoteException e){e.printStackTrace();}
    }
    
    
    /**
     * Only RemoteException is caught, so an IllegalArgumentException or other runtime exception
     * thrown by the remote call reaches the caller.
     */
    public void setDisplayedMnemonicIndex(int index)
    throws IllegalArgumentException {
        try { ((AbstractButton__interface)_remoteRef).setDisplayedMnemonicIndex(index); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setHorizontalAlignment(int alignment) {
        try { ((AbstractButton__interface)_remoteRef).setHorizontalAlignment(alignment); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setHorizontalTextPosition(int textPosition) {
        try { ((AbstractButton__interface)_remoteRef).setHorizontalTextPosition(textPosition); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setIconTextGap(int iconTextGap) {
        try { ((AbstractButton__interface)_remoteRef).setIconTextGap(iconTextGap); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setMnemonic(int mnemonic) {
        try { ((AbstractButton__interface)_remoteRef).setMnemonic(mnemonic); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setVerticalAlignment(int newValue) {
        try { ((AbstractButton__interface)_remoteRef).setVerticalAlignment(newValue); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setVerticalTextPosition(int newValue) {
        try { ((AbstractButton__interface)_remoteRef).setVerticalTextPosition(newValue); } catch (RemoteException e){e.printStackTrace();}
    }
    /**
     * The threshold is forwarded as given; getMultiClickThreshhold reads it back from the same
     * remote object.
     */
    public void setMultiClickThreshhold(long threshhold) {
        try { ((AbstractButton__interface)_remoteRef).setMultiClickThreshhold(threshhold); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setBorderPainted(boolean b) {
        try { ((AbstractButton__interface)_remoteRef).setBorderPainted(b); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setContentAreaFilled(boolean b) {
        try { ((AbstractButton__interface)_remoteRef).setContentAreaFilled(b); } catch (RemoteException e){e.printStackTrace();}
    }
    /**
     * Overrides the component's setEnabled and does not call super, so only the remote object's
     * enabled state changes through this method.
     */
    public void setEnabled(boolean b) {
        try { ((AbstractButton__interface)_remoteRef).setEnabled(b); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setFocusPainted(boolean b) {
        try { ((AbstractButton__interface)_remoteRef).setFocusPainted(b); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setRolloverEnabled(boolean b) {
        try { ((AbstractButton__interface)_remoteRef).setRolloverEnabled(b); } catch (RemoteException e){e.printStackTrace();}
    }
    public void setSelected(boolean b) {
        try { ((AbstractButton__interface)_remoteRef).setSelected(b); } catch (RemoteException e){e.printStackTrace();}
    }
    
    
    
    
    
    
    
    
    /**
     * The Image and the update area are handed to the remote side; false comes back both when the
     * remote answers false and when the call fails.
     */
    public boolean imageUpdate( Image img, int infoflags, int x, int y, int w, int h){
        boolean retval=false;
        try { retval = ((AbstractButton__interface)_remoteRef).imageUpdate(img,infoflags,x,y,w,h);} catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    /**
     * Object getters start from null and return it on RemoteException, so null can mean either a
     * real null answer or a failed call.
     */
    public Insets getMargin(){
        Insets retval=null;
        try { retval = ((AbstractButton__interface)_remoteRef).getMargin(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public void setMargin(Insets insets){
        try { ((AbstractButton__interface)_remoteRef).setMargin(insets); } catch (RemoteException e){e.printStackTrace();}
    }
    
    
    
    
    
    /**
     * The listener lists are kept on the remote side. The add, remove and get methods all use that
     * same list, and none of them keeps a local copy.
     */
    public ActionListener[] getActionListeners(){
        ActionListener[] retval=null;
        try { retval = ((AbstractButton__interface)_remoteRef).getActionListeners(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    /**
     * Registers the listener with the object behind _remoteRef, not with this proxy; a call
     * failure leaves it unregistered, and nothing tells the caller apart from the printed trace.
     */
    public void addActionListener(ActionListener listener){
        try { ((AbstractButton__interface)_remoteRef).addActionListener(listener); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void removeActionListener(ActionListener listener){
        try { ((AbstractButton__interface)_remoteRef).removeActionListener(listener); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * Item listeners use java.awt.event.ItemListener, while action listeners use this package's
     * ActionListener type; the remote interface must accept the same types.
     */
    public ItemListener[] getItemListeners(){
        ItemListener[] retval=null;
        try { retval = ((AbstractButton__interface)_remoteRef).getItemListeners(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public void addItemListener(ItemListener il){
        try { ((AbstractButton__interface)_remoteRef).addItemListener(il); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void removeItemListener(ItemListener il){
        try { ((AbstractButton__interface)_remoteRef).removeItemListener(il); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * Meets the ItemSelectable contract by asking the remote side; it returns null on failure.
     */
    public Object[] getSelectedObjects(){
        Object[] retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getSelectedObjects(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public String getActionCommand(){
        String retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getActionCommand(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    /**
     * Label and text are forwarded as separate calls; any link between them exists only on the
     * remote side.
     */
    public String getLabel(){
        String retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getLabel(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public String getText(){
        String retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getText(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public void setActionCommand(String actionCommand){
        try { ((AbstractButton__interface)_remoteRef).setActionCommand(actionCommand); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setLabel(String label){
        try { ((AbstractButton__interface)_remoteRef).setLabel(label); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setText(String text){
        try { ((AbstractButton__interface)_remoteRef).setText(text); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * Returns the remote button's javax.swing.Action, or null on failure.
     */
    public Action getAction(){
        Action retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getAction(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public void setAction(Action a){
        try { ((AbstractButton__interface)_remoteRef).setAction(a); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * The model comes from the remote object; a null return can also mean the call failed.
     */
    public ButtonModel getModel(){
        ButtonModel retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getModel(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public void setModel(ButtonModel newModel){
        try { ((AbstractButton__interface)_remoteRef).setModel(newModel); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * Icon is not imported, so by Java's name lookup it resolves to this package's Icon type and
     * not to javax.swing.Icon. Each icon getter returns null on failure.
     */
    public Icon getDisabledIcon(){
        Icon retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getDisabledIcon(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public Icon getDisabledSelectedIcon(){
        Icon retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getDisabledSelectedIcon(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public Icon getIcon(){
        Icon retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getIcon(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public Icon getPressedIcon(){
        Icon retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getPressedIcon(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public Icon getRolloverIcon(){
        Icon retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getRolloverIcon(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public Icon getRolloverSelectedIcon(){
        Icon retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getRolloverSelectedIcon(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public Icon getSelectedIcon(){
        Icon retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getSelectedIcon(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    /**
     * Icon setters forward the given value, including null, without checking it; each getter above
     * reads from the same remote object.
     */
    public void setDisabledIcon(Icon disabledIcon){
        try { ((AbstractButton__interface)_remoteRef).setDisabledIcon(disabledIcon); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setDisabledSelectedIcon(Icon disabledIcon){
        try { ((AbstractButton__interface)_remoteRef).setDisabledSelectedIcon(disabledIcon); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setIcon(Icon defaultIcon){
        try { ((AbstractButton__interface)_remoteRef).setIcon(defaultIcon); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setPressedIcon(Icon pressedIcon){
        try { ((AbstractButton__interface)_remoteRef).setPressedIcon(pressedIcon); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setRolloverIcon(Icon rolloverIcon){
        try { ((AbstractButton__interface)_remoteRef).setRolloverIcon(rolloverIcon); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon){
        try { ((AbstractButton__interface)_remoteRef).setRolloverSelectedIcon(rolloverSelectedIcon); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void setSelectedIcon(Icon selectedIcon){
        try { ((AbstractButton__interface)_remoteRef).setSelectedIcon(selectedIcon); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * Change listeners use javax.swing.event.ChangeListener and follow the same remote-only
     * storage as the other listener lists.
     */
    public ChangeListener[] getChangeListeners() {
        ChangeListener[] retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getChangeListeners(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public void addChangeListener(ChangeListener l){
        try { ((AbstractButton__interface)_remoteRef).addChangeListener(l); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void removeChangeListener(ChangeListener l){
        try { ((AbstractButton__interface)_remoteRef).removeChangeListener(l); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * Returns the remote object's javax.swing.plaf.ButtonUI, or null if the call fails; setUI
     * below forwards in the same way.
     */
    public ButtonUI getUI(){
        ButtonUI retval = null;
        try { retval = ((AbstractButton__interface)_remoteRef).getUI(); } catch (RemoteException e){e.printStackTrace();}
        return retval;
    }
    
    public void setUI(ButtonUI ui){
        try { ((AbstractButton__interface)_remoteRef).setUI(ui); } catch (RemoteException e){e.printStackTrace();}
    }
    
    
    /**
     * The public no-arg constructor that Externalizable deserialization requires. It leaves
     * _remoteRef unset until readExternal fills it.
     */
    public AbstractButton(){
        super((BogusConstructorArg)null);
    }
    
    
    /**
     * These static accessors return fixed property-name strings without any remote call; for
     * example, get$$TEXT_CHANGED_PROPERTY always returns "text". Callers can use them without a
     * proxy instance or a live remote reference.
     */
    public static String get$$MODEL_CHANGED_PROPERTY() { return "model"; }
    
    
    public static String get$$TEXT_CHANGED_PROPERTY() { return "text"; }
    
    
    public static String get$$MNEMONIC_CHANGED_PROPERTY() { return "mnemonic"; }
    
    
    public static String get$$MARGIN_CHANGED_PROPERTY() { return "margin"; }
    
    
    public static String get$$VERTICAL_ALIGNMENT_CHANGED_PROPERTY() { return "verticalAlignment"; }
    
    
    public static String get$$HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY() { return "horizontalAlignment"; }
    
    
    public static String get$$VERTICAL_TEXT_POSITION_CHANGED_PROPERTY() { return "verticalTextPosition"; }
    
    
    public static String get$$HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY() { return "horizontalTextPosition"; }
    
    
    public static String get$$BORDER_PAINTED_CHANGED_PROPERTY() { return "borderPainted"; }
    
    
    public static String get$$FOCUS_PAINTED_CHANGED_PROPERTY() { return "focusPainted"; }
    
    
    public static String get$$ROLLOVER_ENABLED_CHANGED_PROPERTY() { return "rolloverEnabled"; }
    
    
    public static String get$$CONTENT_AREA_FILLED_CHANGED_PROPERTY() { return "contentAreaFilled"; }
    
    
    /**
     * The icon property names follow the same pattern; for example,
     * get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY returns "rolloverSelectedIcon".
     */
    public static String get$$ICON_CHANGED_PROPERTY() { return "icon"; }
    
    
    public static String get$$PRESSED_ICON_CHANGED_PROPERTY() { return "pressedIcon"; }
    
    
    public static String get$$SELECTED_ICON_CHANGED_PROPERTY() { return "selectedIcon"; }
    
    
    public static String get$$ROLLOVER_ICON_CHANGED_PROPERTY() { return "rolloverIcon"; }
    
    
    public static String get$$ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY() { return "rolloverSelectedIcon"; }
    
    
    public static String get$$DISABLED_ICON_CHANGED_PROPERTY() { return "disabledIcon"; }
    
    
    public static String get$$DISABLED_SELECTED_ICON_CHANGED_PROPERTY() { return "disabledSelectedIcon"; }
    


    /**
     * The lock-style operations are forwarded to the remote object; nothing here uses this proxy's
     * own Java monitor, and a RemoteException is printed and swallowed like the other calls.
     */
    public void monitorenter_() {
        try { ((AbstractButton__interface)_remoteRef).monitorenter_(); } catch (RemoteException e){e.printStackTrace();}
    }

    public void monitorexit_() {
        try { ((AbstractButton__interface)_remoteRef).monitorexit_(); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * Forwards the notify operation to the remote side; this proxy's own monitor is not used, so a
     * Java wait on the proxy itself would not be woken by it.
     */
    public void notify_() {
        try { ((AbstractButton__interface)_remoteRef).notify_(); } catch (RemoteException e){e.printStackTrace();}
    }
    
    public void notifyAll_() {
        try { ((AbstractButton__interface)_remoteRef).notifyAll_(); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * The declared InterruptedException is not caught here, so it reaches the caller; only
     * RemoteException is swallowed.
     */
    public void wait_()
    throws InterruptedException {
        try { ((AbstractButton__interface)_remoteRef).wait_(); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * The timeout is passed unchanged to the remote side; no range check happens here.
     */
    public void wait_(long timeout)
    throws InterruptedException {
        try { ((AbstractButton__interface)_remoteRef).wait_(timeout); } catch (RemoteException e){e.printStackTrace();}
    }
    
    /**
     * The timeout and nanos are forwarded as given; any validation of their ranges happens, if at
     * all, on the remote side.
     */
    public void wait_(long timeout, int nanos)
    throws InterruptedException {
        try { ((AbstractButton__interface)_remoteRef).wait_(timeout, nanos); } catch (RemoteException e){e.printStackTrace();}
    }
    
}
