package lorroza.javax.swing;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.SingleSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.TabbedPaneUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.Component;

/**
 * Translator that exposes a javax.swing.JTabbedPane through the lorroza types. Every
 * instance method forwards to the object in _localClassRef. Parameters of lorroza types are
 * converted with toDirect before the call, and results of those types are converted back with
 * toIndirect.
 */
public class JTabbedPane__transl_local extends JComponent__transl_local implements SwingConstants, Serializable, Accessible, JTabbedPane__interface, Translator_local {
    /**
     * Marker constructor used by subclasses. It only passes through to the superclass and creates
     * no local pane.
     */
    public JTabbedPane__transl_local(BogusConstructorArg arg) {
        super(arg);
    }

    /**
     * Produces an array of the same length with each element converted by toDirect. A null array
     * throws NullPointerException, and an empty one yields an empty array. An element that does
     * not convert to a javax.swing.JTabbedPane throws ClassCastException.
     */
    public static javax.swing.JTabbedPane[] unwrapArray(JTabbedPane[] parr) {
        javax.swing.JTabbedPane[] larr = new javax.swing.JTabbedPane[parr.length];
        for (int i = 0; i < larr.length; i++) {
            larr[i] = (javax.swing.JTabbedPane) DirectIndirectConverterLocal.toDirect(parr[i]);
        }
        return larr;
    }


    /**
     * Returns the wrapped pane itself, not a copy.
     */
    public Object getLocalObject() {
        return (javax.swing.JTabbedPane) _localClassRef;
    }

    /**
     * Wraps an existing local pane instead of creating one. This constructor does not call
     * mapTranslatorToLocal.
     */
    public JTabbedPane__transl_local(javax.swing.JTabbedPane localClassRef) {
        super((BogusConstructorArg) null);
        this._localClassRef = localClassRef;
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return int
     */
    public int getSelectedIndex() {
        // Each delegate re-casts the stored reference on every call. While _localClassRef is still
        // null, as when only the marker constructor has run, every delegate throws
        // NullPointerException.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getSelectedIndex();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return int
     */
    public int getTabCount() {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getTabCount();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return int
     */
    public int getTabLayoutPolicy() {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getTabLayoutPolicy();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return int
     */
    public int getTabPlacement() {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getTabPlacement();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return int
     */
    public int getTabRunCount() {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getTabRunCount();
    }

    /**
     * Create new instance of the local object.
     */
    public JTabbedPane__transl_local() {
        // The superclass is built through its marker constructor. If that leaves _localClassRef
        // already set, the first check below returns without creating a second local pane.
        super((BogusConstructorArg) null);
        // the behaviour is trivial if one of the below holds
        // 1. localClassRef is registered - remote classes are subclassed by the local
        if (null != this._localClassRef) return;
        // 2. this is a superclass of an instantiated subclass - subclass will be created
        if (! this.getClass().equals(jTabbedPaneTranslClass == null ? (jTabbedPaneTranslClass = JTabbedPane__transl_local.classForName("lorroza.javax.swing.JTabbedPane__transl_local")) : jTabbedPaneTranslClass)) return;
        // remote class directly instantiated
        this._localClassRef = new javax.swing.JTabbedPane();
        // Pairs this translator with the local object it just created. This runs only after the
        // field is assigned, so it never pairs with null.
        ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    }

    /**
     * Delegate the method call to the local class object.
     */
    public void removeAll() {
        ((javax.swing.JTabbedPane) (this._localClassRef)).removeAll();
    }

    /**
     * Delegate the method call to the local class object.
     */
    public void updateUI() {
        ((javax.swing.JTabbedPane) (this._localClassRef)).updateUI();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return int
     */
    public int getDisplayedMnemonicIndexAt(int index) {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getDisplayedMnemonicIndexAt(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param tabIndex int
     * @return int
     */
    public int getMnemonicAt(int tabIndex) {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getMnemonicAt(tabIndex);
    }

    /**
     * Create new instance of the local object.
     *
     * @param tabPlacement int
     */
    public JTabbedPane__transl_local(int tabPlacement) {
        // Same sequence as the no-argument constructor, but the local pane is created with the
        // given tab placement.
        super((BogusConstructorArg) null);
        // the behaviour is trivial if one of the below holds
        // 1. localClassRef is registered - remote classes are subclassed by the local
        if (null != this._localClassRef) return;
        // 2. this is a superclass of an instantiated subclass - subclass will be created
        if (! this.getClass().equals(jTabbedPaneTranslClass == null ? (jTabbedPaneTranslClass = JTabbedPane__transl_local.classForName("lorroza.javax.swing.JTabbedPane__transl_local")) : jTabbedPaneTranslClass)) return;
        // remote class directly instantiated
        this._localClassRef = new javax.swing.JTabbedPane(tabPlacement);
        // Registered only on the direct-instantiation path, as in the no-argument constructor.
        ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     */
    public void remove(int index) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).remove(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     */
    public void removeTabAt(int index) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).removeTabAt(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     */
    public void setSelectedIndex(int index) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setSelectedIndex(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param tabLayoutPolicy int
     */
    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setTabLayoutPolicy(tabLayoutPolicy);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param tabPlacement int
     */
    public void setTabPlacement(int tabPlacement) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setTabPlacement(tabPlacement);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return boolean
     */
    public boolean isEnabledAt(int index) {
        // Indexes are passed unchecked. JTabbedPane throws IndexOutOfBoundsException for an index
        // outside 0 to getTabCount() - 1.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).isEnabledAt(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param x int
     * @param y int
     * @return int
     */
    public int indexAtLocation(int x, int y) {
        // Coordinates are relative to the local pane. The result is -1 when no tab covers the
        // point.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).indexAtLocation(x, y);
    }

    /**
     * Create new instance of the local object.
     *
     * @param tabPlacement int
     * @param tabLayoutPolicy int
     */
    public JTabbedPane__transl_local(int tabPlacement, int tabLayoutPolicy) {
        // Same sequence as the no-argument constructor, but placement and layout policy are passed
        // to the local pane.
        super((BogusConstructorArg) null);
        // the behaviour is trivial if one of the below holds
        // 1. localClassRef is registered - remote classes are subclassed by the local
        if (null != this._localClassRef) return;
        // 2. this is a superclass of an instantiated subclass - subclass will be created
        if (! this.getClass().equals(jTabbedPaneTranslClass == null ? (jTabbedPaneTranslClass = JTabbedPane__transl_local.classForName("lorroza.javax.swing.JTabbedPane__transl_local")) : jTabbedPaneTranslClass)) return;
        // remote class directly instantiated
        this._localClassRef = new javax.swing.JTabbedPane(tabPlacement, tabLayoutPolicy);
        // Registered only on the direct-instantiation path.
        ObjectFactoryClient.mapTranslatorToLocal(this, this._localClassRef);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param tabIndex int
     * @param mnemonicIndex int
     */
    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param tabIndex int
     * @param mnemonic int
     */
    public void setMnemonicAt(int tabIndex, int mnemonic) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setMnemonicAt(tabIndex, mnemonic);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @param enabled boolean
     */
    public void setEnabledAt(int index, boolean enabled) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setEnabledAt(index, enabled);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return java.awt.Color
     */
    public Color getBackgroundAt(int index) {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getBackgroundAt(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return java.awt.Color
     */
    public Color getForegroundAt(int index) {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getForegroundAt(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @param background java.awt.Color
     */
    public void setBackgroundAt(int index, Color background) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setBackgroundAt(index, background);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @param foreground java.awt.Color
     */
    public void setForegroundAt(int index, Color foreground) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setForegroundAt(index, foreground);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return lorroza.java.awt.Component
     */
    public Component getSelectedComponent() {
        // The local component is mapped back to its lorroza counterpart, so callers never
        // receive a raw java.awt.Component.
        return (Component) DirectIndirectConverterLocal.toIndirect(((javax.swing.JTabbedPane) (this._localClassRef)).getSelectedComponent());
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return lorroza.java.awt.Component
     */
    public Component getComponentAt(int index) {
        // Same conversion as getSelectedComponent, for the tab at the given index.
        return (Component) DirectIndirectConverterLocal.toIndirect(((javax.swing.JTabbedPane) (this._localClassRef)).getComponentAt(index));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @param component lorroza.java.awt.Component
     */
    public void setComponentAt(int index, Component component) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setComponentAt(index, (java.awt.Component) DirectIndirectConverterLocal.toDirect(component));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param component lorroza.java.awt.Component
     * @return int
     */
    public int indexOfComponent(Component component) {
        // The argument is converted first because the pane stores local components. Searching for
        // the translator itself would never match and would give -1.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).indexOfComponent((java.awt.Component) DirectIndirectConverterLocal.toDirect(component));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param component lorroza.java.awt.Component
     */
    public void remove(Component component) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).remove((java.awt.Component) DirectIndirectConverterLocal.toDirect(component));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param component lorroza.java.awt.Component
     */
    public void setSelectedComponent(Component component) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setSelectedComponent((java.awt.Component) DirectIndirectConverterLocal.toDirect(component));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return java.awt.Rectangle
     */
    public Rectangle getBoundsAt(int index) {
        // Rectangle, Color and String belong to the signatures unchanged, so they pass without
        // conversion.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getBoundsAt(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return java.lang.String
     */
    public String getUIClassID() {
        // Reports the UI class id of the local pane.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getUIClassID();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return java.lang.String
     */
    public String getTitleAt(int index) {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getTitleAt(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return java.lang.String
     */
    public String getToolTipTextAt(int index) {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getToolTipTextAt(index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @param title java.lang.String
     */
    public void setTitleAt(int index, String title) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setTitleAt(index, title);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @param toolTipText java.lang.String
     */
    public void setToolTipTextAt(int index, String toolTipText) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setToolTipTextAt(index, toolTipText);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param title java.lang.String
     * @return int
     */
    public int indexOfTab(String title) {
        // Returns -1 when no tab has this title.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).indexOfTab(title);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return javax.accessibility.AccessibleContext
     */
    public AccessibleContext getAccessibleContext() {
        // The accessible context belongs to the local pane, not to this translator.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getAccessibleContext();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return lorroza.javax.swing.Icon
     */
    public Icon getDisabledIconAt(int index) {
        // Icons are converted back to the lorroza Icon type, the same way as components.
        return (Icon) DirectIndirectConverterLocal.toIndirect(((javax.swing.JTabbedPane) (this._localClassRef)).getDisabledIconAt(index));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @return lorroza.javax.swing.Icon
     */
    public Icon getIconAt(int index) {
        return (Icon) DirectIndirectConverterLocal.toIndirect(((javax.swing.JTabbedPane) (this._localClassRef)).getIconAt(index));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @param disabledIcon lorroza.javax.swing.Icon
     */
    public void setDisabledIconAt(int index, Icon disabledIcon) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setDisabledIconAt(index, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(disabledIcon));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param index int
     * @param icon lorroza.javax.swing.Icon
     */
    public void setIconAt(int index, Icon icon) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setIconAt(index, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param icon lorroza.javax.swing.Icon
     * @return int
     */
    public int indexOfTab(Icon icon) {
        // The icon is converted so the comparison runs against the icons the local pane actually
        // holds.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).indexOfTab((javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return javax.swing.SingleSelectionModel
     */
    public SingleSelectionModel getModel() {
        // The model is shared directly, so changes made through it affect the local pane at once.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getModel();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param model javax.swing.SingleSelectionModel
     */
    public void setModel(SingleSelectionModel model) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setModel(model);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return javax.swing.event.ChangeListener[]
     */
    public ChangeListener[] getChangeListeners() {
        // Listeners are registered on the local pane itself, so the ChangeEvents they receive name
        // the local javax.swing.JTabbedPane as the source.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getChangeListeners();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param changeListener javax.swing.event.ChangeListener
     */
    public void addChangeListener(ChangeListener changeListener) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).addChangeListener(changeListener);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param changeListener javax.swing.event.ChangeListener
     */
    public void removeChangeListener(ChangeListener changeListener) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).removeChangeListener(changeListener);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @return javax.swing.plaf.TabbedPaneUI
     */
    public TabbedPaneUI getUI() {
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getUI();
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param ui javax.swing.plaf.TabbedPaneUI
     */
    public void setUI(TabbedPaneUI ui) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).setUI(ui);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param component lorroza.java.awt.Component
     * @return lorroza.java.awt.Component
     */
    public Component add(Component component) {
        // The local add returns the component it was given, which is converted back to the
        // lorroza type here.
        return (Component) DirectIndirectConverterLocal.toIndirect(((javax.swing.JTabbedPane) (this._localClassRef)).add((java.awt.Component) DirectIndirectConverterLocal.toDirect(component)));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param comp lorroza.java.awt.Component
     * @param index int
     * @return lorroza.java.awt.Component
     */
    public Component add(Component comp, int index) {
        // Same conversion as add(Component), with the insertion index passed through.
        return (Component) DirectIndirectConverterLocal.toIndirect(((javax.swing.JTabbedPane) (this._localClassRef)).add((java.awt.Component) DirectIndirectConverterLocal.toDirect(comp), index));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param title java.lang.String
     * @param component lorroza.java.awt.Component
     */
    public void addTab(String title, Component component) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).addTab(title, (java.awt.Component) DirectIndirectConverterLocal.toDirect(component));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param comp lorroza.java.awt.Component
     * @param constraints java.lang.Object
     */
    public void add(Component comp, Object constraints) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).add((java.awt.Component) DirectIndirectConverterLocal.toDirect(comp), constraints);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param comp lorroza.java.awt.Component
     * @param constraints java.lang.Object
     * @param index int
     */
    public void add(Component comp, Object constraints, int index) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).add((java.awt.Component) DirectIndirectConverterLocal.toDirect(comp), constraints, index);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param event java.awt.event.MouseEvent
     * @return java.lang.String
     */
    public String getToolTipText(MouseEvent event) {
        // The event goes to the local pane unchanged, so its coordinates must be relative to that
        // pane.
        return ((javax.swing.JTabbedPane) (this._localClassRef)).getToolTipText(event);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param title java.lang.String
     * @param component lorroza.java.awt.Component
     * @return lorroza.java.awt.Component
     */
    public Component add(String title, Component component) {
        // Same conversion as add(Component), with the title passed through.
        return (Component) DirectIndirectConverterLocal.toIndirect(((javax.swing.JTabbedPane) (this._localClassRef)).add(title, (java.awt.Component) DirectIndirectConverterLocal.toDirect(component)));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param title java.lang.String
     * @param icon lorroza.javax.swing.Icon
     * @param component lorroza.java.awt.Component
     */
    public void addTab(String title, Icon icon, Component component) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).addTab(title, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), (java.awt.Component) DirectIndirectConverterLocal.toDirect(component));
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param title java.lang.String
     * @param icon lorroza.javax.swing.Icon
     * @param component lorroza.java.awt.Component
     * @param tip java.lang.String
     */
    public void addTab(String title, Icon icon, Component component, String tip) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).addTab(title, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), (java.awt.Component) DirectIndirectConverterLocal.toDirect(component), tip);
    }

    /**
     * Delegate the method call to the local class object.
     *
     * @param title java.lang.String
     * @param icon lorroza.javax.swing.Icon
     * @param component lorroza.java.awt.Component
     * @param tip java.lang.String
     * @param index int
     */
    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
        ((javax.swing.JTabbedPane) (this._localClassRef)).insertTab(title, (javax.swing.Icon) DirectIndirectConverterLocal.toDirect(icon), (java.awt.Component) DirectIndirectConverterLocal.toDirect(component), tip, index);
    }

    /**
     * Static constant
     *
     * @return int
     */
    public static int get$$WRAP_TAB_LAYOUT() {
        // The static constant is exposed through a method so callers read it from
        // javax.swing.JTabbedPane.
        return javax.swing.JTabbedPane.WRAP_TAB_LAYOUT;
    }

    /**
     * Static constant
     *
     * @return int
     */
    public static int get$$SCROLL_TAB_LAYOUT() {
        // Same as get$$WRAP_TAB_LAYOUT, for the scroll layout constant.
        return javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT;
    }

    /**
     * Synchronization goes through the wrapped local object, not this translator, so every
     * translator for the same pane contends on one lock.
     */
    public void monitorenter_() {
        Monitor.monitorenter(this._localClassRef);
    }

    public void monitorexit_() {
        Monitor.monitorexit(this._localClassRef);
    }

    public void notify_() {
        Monitor.notify(this._localClassRef);
    }

    public void notifyAll_() {
        Monitor.notifyAll(this._localClassRef);
    }

    public void wait_() throws InterruptedException {
        // Waits on the local object's monitor through Monitor, matching monitorenter_ and
        // monitorexit_.
        Monitor.wait(this._localClassRef);
    }

    /**
     * @param timeout long
     */
    public void wait_(long timeout) throws InterruptedException {
        // Same as wait_(), with a timeout passed to Monitor unchanged.
        Monitor.wait(this._localClassRef, timeout);
    }

    /**
     * @param timeout long
     * @param nanos int
     */
    public void wait_(long timeout, int nanos) throws InterruptedException {
        // Same as wait_(long), with the nanosecond part also passed unchanged.
        Monitor.wait(this._localClassRef, timeout, nanos);
    }

    // Resolves the class used by the constructors to detect direct instantiation.
    static Class classForName(String s) {
        // Turns the checked ClassNotFoundException into an unchecked Error, so the constructors
        // can use this inside an expression without declaring it.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Lazily cached by the constructors. If two threads construct at once, the class may be
     * resolved more than once; each thread still compares against that class.
     */
    static Class jTabbedPaneTranslClass;
}
