/*
 * Wraps one javax.swing.JTabbedPane, held in the inherited _localClassRef, and carries out each
 * JTabbedPane__interface call by delegating to it. Reference arguments first pass through
 * ObjectFactoryClient.replaceProxy; lorroza Components and Icons are then turned into Swing
 * objects with DirectIndirectConverter.toDirect, and Components or Icons that Swing returns are
 * wrapped with toIndirect. Colors, models, listeners and the UI delegate are only proxy-replaced,
 * while ints and strings pass straight through. Constructors either adopt an existing pane or
 * build and register a new one.
 */
package lorroza.javax.swing;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Component;

/**
 * All per-instance state is the inherited _localClassRef, which has to hold a
 * javax.swing.JTabbedPane because every delegating method casts it to that type; the only static
 * state is the cached Class.
 */
public class JTabbedPane__transl extends lorroza.javax.swing.JComponent__transl implements javax.swing.SwingConstants,
		java.io.Serializable, javax.accessibility.Accessible,
		lorroza.javax.swing.JTabbedPane__interface,
		jorchestra.lang.Translator
{
    // Translator class for javax.swing.JTabbedPane
    static Class jTabbedPaneTranslClass;
    /**
     * Hands the marker argument, after proxy replacement, to the parent constructor; this
     * constructor neither creates a pane nor sets _localClassRef itself.
     */
    public JTabbedPane__transl(jorchestra.lang.BogusConstructorArg arg) throws java.rmi.RemoteException
    {
	super((jorchestra.lang.BogusConstructorArg) jorchestra.runtime.ObjectFactory.ObjectFactoryClient.replaceProxy(arg));
    }

    /**
     * Adopts an existing Swing pane instead of creating one. The parent is built with a null
     * marker, then the pane is proxy-replaced and stored; unlike the creating constructors, this
     * one does not call mapTranslatorToLocal.
     */
    public JTabbedPane__transl(javax.swing.JTabbedPane localClassRef) throws java.rmi.RemoteException
    {
	super((BogusConstructorArg) null);
	_localClassRef = (javax.swing.JTabbedPane)  ObjectFactoryClient.replaceProxy(localClassRef);

    }
    
    @Override
	public Object getLocalObject() {
		return (javax.swing.JTabbedPane) _localClassRef;
	}
    
	public Component add(Component component, int index) {
		// replaceProxy always runs before toDirect on a Component argument. The returned component
		// is converted with toIndirect so it matches the lorroza Component return type.
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		return (Component) jorchestra.runtime.helpers.DirectIndirectConverter
				.toIndirect(((javax.swing.JTabbedPane) _localClassRef).add(
						(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(component), index));
	}
	
	/**
	 * Same argument conversion as add(Component, int), but Swing's addTab returns nothing, so
	 * there is no result to wrap.
	 */
	public void addTab(String title, Component component) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		((javax.swing.JTabbedPane) _localClassRef).addTab(title,
				(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(component));
	}

	/**
	 * constraints is proxy-replaced but not passed through toDirect, so Swing receives whatever
	 * object replaceProxy returns.
	 */
	public void add(Component component, Object constraints) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		constraints = (java.lang.Object) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(constraints);
		((javax.swing.JTabbedPane) _localClassRef).add(
				(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(component), constraints);
	}

	public void add(Component component, Object constraints, int index) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		constraints = (java.lang.Object) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(constraints);
		((javax.swing.JTabbedPane) _localClassRef).add(
				(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(component), constraints, index);
	}

	/**
	 * The event is proxy-replaced only, since MouseEvent is the plain AWT type and needs no direct
	 * conversion.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		event = (java.awt.event.MouseEvent) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(event);
		return ((javax.swing.JTabbedPane) _localClassRef).getToolTipText(event);
	}

	public Component add(String title, Component component) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		return (Component) jorchestra.runtime.helpers.DirectIndirectConverter
				.toIndirect(((javax.swing.JTabbedPane) _localClassRef).add(
						title,
						(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(component)));
	}

	/**
	 * Icon and component each go through replaceProxy and then toDirect before the Swing call; the
	 * title string is passed as given.
	 */
	public void addTab(String title, Icon icon, Component component) {
		icon = (Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(icon);
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		((javax.swing.JTabbedPane) _localClassRef)
				.addTab(
						title,
						(javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(icon),
						(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(component));
	}

	/**
	 * Same conversions as the three-argument addTab; the tip string reaches Swing unchanged.
	 */
	public void addTab(String title, Icon icon, Component component,
			String tip) {
		icon = (Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(icon);
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		((javax.swing.JTabbedPane) _localClassRef)
				.addTab(
						title,
						(javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(icon),
						(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(component), tip);
	}

	/**
	 * The index is passed on without a range check, so Swing decides which positions are accepted.
	 */
	public void insertTab(String title, Icon icon, Component component,
			String tip, int index) {
		icon = (Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(icon);
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		((javax.swing.JTabbedPane) _localClassRef)
				.insertTab(
						title,
						(javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(icon),
						(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(component), tip, index);
	}

	/**
	 * Primitive getters like this one need no conversion and return Swing's value directly.
	 */
	public int getSelectedIndex() {
		return ((javax.swing.JTabbedPane) _localClassRef).getSelectedIndex();
	}

	public int getTabCount() {
		return ((javax.swing.JTabbedPane) _localClassRef).getTabCount();
	}

	public int getTabLayoutPolicy() {
		return ((javax.swing.JTabbedPane) _localClassRef).getTabLayoutPolicy();
	}

	public int getTabPlacement() {
		return ((javax.swing.JTabbedPane) _localClassRef).getTabPlacement();
	}

	public int getTabRunCount() {
		return ((javax.swing.JTabbedPane) _localClassRef).getTabRunCount();
	}

	/**
	 * Builds a new Swing pane only when _localClassRef is still null after the parent constructor
	 * and the runtime class is exactly this translator. For a subclass the class check fails, so
	 * no pane is created or registered here.
	 */
	public JTabbedPane__transl() throws java.rmi.RemoteException {
		super((BogusConstructorArg) null);
		// The Class for this translator is looked up by name on first use and cached in
		// jTabbedPaneTranslClass, and later constructions reuse it.
		if (null == _localClassRef
				&& (((Object) this).getClass()
						.equals(
								(jTabbedPaneTranslClass == null ? (jTabbedPaneTranslClass = classForName("lorroza.javax.swing.JTabbedPane__transl"))
										: jTabbedPaneTranslClass)))) {
			_localClassRef = new javax.swing.JTabbedPane();
			// Registers the translator and its new pane with the object factory, then returns at
			// once.
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
			return;
		}

	}

	public void removeAll() {
		((javax.swing.JTabbedPane) _localClassRef).removeAll();
	}

	public void updateUI() {
		((javax.swing.JTabbedPane) _localClassRef).updateUI();
	}

	public int getDisplayedMnemonicIndexAt(int index) {
		return ((javax.swing.JTabbedPane) _localClassRef)
				.getDisplayedMnemonicIndexAt(index);
	}

	public int getMnemonicAt(int index) {
		return ((javax.swing.JTabbedPane) _localClassRef).getMnemonicAt(index);
	}

	/**
	 * Same guarded creation as the no-argument constructor, with tabPlacement passed to the Swing
	 * constructor.
	 */
	public JTabbedPane__transl(int tabPlacement) throws java.rmi.RemoteException {
		super((BogusConstructorArg) null);
		if (null == _localClassRef
				&& (((Object) this).getClass()
						.equals(
								(jTabbedPaneTranslClass == null ? (jTabbedPaneTranslClass = classForName("lorroza.javax.swing.JTabbedPane__transl"))
										: jTabbedPaneTranslClass)))) {
			_localClassRef = new javax.swing.JTabbedPane(tabPlacement);
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
			return;
		}

	}

	public void remove(int index) {
		((javax.swing.JTabbedPane) _localClassRef).remove(index);
	}

	public void removeTabAt(int index) {
		((javax.swing.JTabbedPane) _localClassRef).removeTabAt(index);
	}

	public void setSelectedIndex(int index) {
		((javax.swing.JTabbedPane) _localClassRef).setSelectedIndex(index);
	}

	public void setTabLayoutPolicy(int tabLayoutPolicy) {
		((javax.swing.JTabbedPane) _localClassRef)
				.setTabLayoutPolicy(tabLayoutPolicy);
	}

	public void setTabPlacement(int tabPlacement) {
		((javax.swing.JTabbedPane) _localClassRef).setTabPlacement(tabPlacement);
	}

	public boolean isEnabledAt(int index) {
		return ((javax.swing.JTabbedPane) _localClassRef).isEnabledAt(index);
	}

	public int indexAtLocation(int x, int y) {
		return ((javax.swing.JTabbedPane) _localClassRef).indexAtLocation(x, y);
	}

	/**
	 * Same guarded creation with both placement and layout policy; get$$WRAP_TAB_LAYOUT and
	 * get$$SCROLL_TAB_LAYOUT give the policy values.
	 */
	public JTabbedPane__transl(int tabPlacement, int tabLayoutPolicy)
			throws java.rmi.RemoteException {
		super((BogusConstructorArg) null);
		if (null == _localClassRef
				&& (((Object) this).getClass()
						.equals(
								(jTabbedPaneTranslClass == null ? (jTabbedPaneTranslClass = classForName("lorroza.javax.swing.JTabbedPane__transl"))
										: jTabbedPaneTranslClass)))) {
			_localClassRef = new javax.swing.JTabbedPane(tabPlacement,
					tabLayoutPolicy);
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
			return;
		}

	}

	public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
		((javax.swing.JTabbedPane) _localClassRef).setDisplayedMnemonicIndexAt(
				tabIndex, mnemonicIndex);
	}

	public void setMnemonicAt(int tabIndex, int mnemonic) {
		((javax.swing.JTabbedPane) _localClassRef).setMnemonicAt(tabIndex,
				mnemonic);
	}

	public void setEnabledAt(int index, boolean enabled) {
		((javax.swing.JTabbedPane) _localClassRef).setEnabledAt(index, enabled);
	}

	public java.awt.Color getBackgroundAt(int index) {
		return ((javax.swing.JTabbedPane) _localClassRef).getBackgroundAt(index);
	}

	public java.awt.Color getForegroundAt(int index) {
		return ((javax.swing.JTabbedPane) _localClassRef).getForegroundAt(index);
	}

	/**
	 * The color is proxy-replaced but, being a plain AWT type, is not converted with toDirect.
	 */
	public void setBackgroundAt(int index, java.awt.Color background) {
		background = (java.awt.Color) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(background);
		((javax.swing.JTabbedPane) _localClassRef).setBackgroundAt(index,
				background);
	}

	public void setForegroundAt(int index, java.awt.Color foreground) {
		foreground = (java.awt.Color) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(foreground);
		((javax.swing.JTabbedPane) _localClassRef).setForegroundAt(index,foreground);
	}

	/**
	 * The selected Swing component is wrapped with toIndirect, and the cast expects the converter
	 * to yield a lorroza Component.
	 */
	public Component getSelectedComponent() {
		return (Component) DirectIndirectConverter.toIndirect(
                (((javax.swing.JTabbedPane) _localClassRef).getSelectedComponent()));
	}

	public Component getComponentAt(int index) {
		return (Component) DirectIndirectConverter.toIndirect((
                        ((javax.swing.JTabbedPane) _localClassRef).getComponentAt(index)));
	}

	public void setComponentAt(int index, Component component) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		((javax.swing.JTabbedPane) _localClassRef).setComponentAt(
                                index,
				(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(component));
	}

	/**
	 * The pane holds Swing components, so the argument is converted with toDirect before the
	 * lookup; Swing returns -1 when it is not a tab's component.
	 */
	public int indexOfComponent(Component component) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		return ((javax.swing.JTabbedPane) _localClassRef).indexOfComponent(
				(java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(component));
	}

	public void remove(Component component) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		((javax.swing.JTabbedPane) _localClassRef)
				.remove((java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(component));
	}

	public void setSelectedComponent(Component component) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		((javax.swing.JTabbedPane) _localClassRef)
				.setSelectedComponent((java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(component));
	}

	public java.awt.Rectangle getBoundsAt(int index) {
		return ((javax.swing.JTabbedPane) _localClassRef).getBoundsAt(index);
	}

	public String getUIClassID() {
		return ((javax.swing.JTabbedPane) _localClassRef).getUIClassID();
	}

	public String getTitleAt(int index) {
		return ((javax.swing.JTabbedPane) _localClassRef).getTitleAt(index);
	}

	public String getToolTipTextAt(int index) {
		return ((javax.swing.JTabbedPane) _localClassRef).getToolTipTextAt(index);
	}

	public void setTitleAt(int index, String title) {
		((javax.swing.JTabbedPane) _localClassRef).setTitleAt(index, title);
	}

	public void setToolTipTextAt(int index, String toolTipText) {
		((javax.swing.JTabbedPane) _localClassRef).setToolTipTextAt(index,
				toolTipText);
	}

	public int indexOfTab(String title) {
		return ((javax.swing.JTabbedPane) _localClassRef).indexOfTab(title);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		return ((javax.swing.JTabbedPane) _localClassRef).getAccessibleContext();
	}

	/**
	 * Returned icons are wrapped with toIndirect, in the same way as returned components.
	 */
	public Icon getDisabledIconAt(int index) {
		return (Icon) DirectIndirectConverter.toIndirect(
                (((javax.swing.JTabbedPane) _localClassRef).getDisabledIconAt(index)));
	}

	public Icon getIconAt(int index) {
		return (Icon) DirectIndirectConverter.toIndirect(
                (((javax.swing.JTabbedPane) _localClassRef).getIconAt(index)));
	}

	public void setDisabledIconAt(int index, Icon disabledIcon) {
		disabledIcon = (Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(disabledIcon);
		((javax.swing.JTabbedPane) _localClassRef)
				.setDisabledIconAt(index,
						(javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(disabledIcon));
	}

	public void setIconAt(int index, Icon icon) {
		icon = (Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(icon);
		((javax.swing.JTabbedPane) _localClassRef).setIconAt(index,
				(javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(icon));
	}

	/**
	 * The icon is converted to its Swing form so it can be compared against the icons Swing
	 * stores.
	 */
	public int indexOfTab(Icon icon) {
		icon = (Icon) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(icon);
		return ((javax.swing.JTabbedPane) _localClassRef)
				.indexOfTab((javax.swing.Icon) jorchestra.runtime.helpers.DirectIndirectConverter
						.toDirect(icon));
	}

	/**
	 * The model comes back as the plain Swing object, with no wrapping.
	 */
	public javax.swing.SingleSelectionModel getModel() {
		return ((javax.swing.JTabbedPane) _localClassRef).getModel();
	}

	public void setModel(javax.swing.SingleSelectionModel model) {
		model = (javax.swing.SingleSelectionModel) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(model);
		((javax.swing.JTabbedPane) _localClassRef).setModel(model);
	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {
		return ((javax.swing.JTabbedPane) _localClassRef).getChangeListeners();
	}

	/**
	 * The listener is registered on the Swing pane itself, so change events come from the local
	 * pane.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener l) {
		l = (javax.swing.event.ChangeListener) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(l);
		((javax.swing.JTabbedPane) _localClassRef).addChangeListener(l);
	}

	public void removeChangeListener(javax.swing.event.ChangeListener l) {
		l = (javax.swing.event.ChangeListener) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(l);
		((javax.swing.JTabbedPane) _localClassRef).removeChangeListener(l);
	}

	public javax.swing.plaf.TabbedPaneUI getUI() {
		return ((javax.swing.JTabbedPane) _localClassRef).getUI();
	}

	public void setUI(javax.swing.plaf.TabbedPaneUI ui) {
		ui = (javax.swing.plaf.TabbedPaneUI) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(ui);
		((javax.swing.JTabbedPane) _localClassRef).setUI(ui);
	}

	/**
	 * Same unwrap, call and wrap sequence as the other add overloads, with Swing choosing where
	 * the tab goes.
	 */
	public Component add(Component component) {
		component = (Component) jorchestra.runtime.ObjectFactory.ObjectFactoryClient
				.replaceProxy(component);
		return (Component) jorchestra.runtime.helpers.DirectIndirectConverter
				.toIndirect(((javax.swing.JTabbedPane) _localClassRef)
						.add((java.awt.Component) jorchestra.runtime.helpers.DirectIndirectConverter
								.toDirect(component)));
	}

	/**
	 * Static reads of Swing's layout-policy constants; their names match the methods declared in
	 * JTabbedPane__StaticDelegator_interface.
	 */
	public static int get$$WRAP_TAB_LAYOUT() {
		return javax.swing.JTabbedPane.WRAP_TAB_LAYOUT;
	}
	
	public static int get$$SCROLL_TAB_LAYOUT() {
		return javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT;
	}	

	
	/**
	 * Monitor is given the wrapped pane, not this translator, so the lock target is the Swing
	 * object.
	 */
	public void monitorenter_() {
	    Monitor.monitorenter(_localClassRef);
	}
	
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
	 * The wait variants forward timeout and nanos unchanged and let InterruptedException propagate
	 * to the caller.
	 */
	public void wait_() throws InterruptedException {
	    Monitor.wait(_localClassRef);
	}
	
	public void wait_(long timeout) throws InterruptedException {
	    Monitor.wait(_localClassRef, timeout);
	}
	
	public void wait_(long timeout, int nanos) throws InterruptedException {
	    Monitor.wait(_localClassRef, timeout, nanos);
	}

		/**
		 * Turns a missing class into NoClassDefFoundError, an Error, so the constructors need no
		 * checked-exception handling; the original exception's message is kept.
		 */
		static Class classForName(String s) {
			try{ return Class.forName(s);}
			catch(ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
		}
	
	/**
	 * Builds an array of Swing panes with the same length as the input by converting each element
	 * with toDirect; an empty input gives an empty result, and a null array fails on panes.length.
	 */
	public static javax.swing.JTabbedPane[] unwrapArray(JTabbedPane[] panes) {
		javax.swing.JTabbedPane[] result = new javax.swing.JTabbedPane[panes.length];
		for (int i = 0; i < result.length; i++)
		    result[i] = (javax.swing.JTabbedPane) DirectIndirectConverter.toDirect((panes[i]));
		return result;
	}

}
