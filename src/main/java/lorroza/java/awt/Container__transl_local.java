/*
 * Presents a java.awt.Container through this package's Container__interface by holding the real
 * JDK Container in the inherited _localClassRef field and forwarding each call to it. Unqualified
 * Component, Container, Dimension, Insets, LayoutManager and Point resolve to this package's own
 * types, so forwarding methods convert them with DirectIndirectConverterLocal. Arguments go
 * through toDirect before the JDK call, and results come back through toIndirect. Imported JDK
 * types such as Font, Graphics and the listener types pass through unchanged. The thread methods
 * at the end apply Monitor operations to the wrapped Container rather than to this wrapper.
 */
package lorroza.java.awt;

import java.awt.ComponentOrientation;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ContainerListener;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Set;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.util.EventListener;

/**
 * Translator_local class for the remote capable interface.
 */
public class Container__transl_local extends Component__transl_local implements Container__interface, Translator_local {	
	/**
	 * Leaves _localClassRef untouched, so whoever uses this constructor must set the wrapped
	 * Container before any forwarding method runs.
	 */
	public Container__transl_local(BogusConstructorArg _PF_arg) {
		super(_PF_arg);
	}
	
	/**
	 * Turns an array of this package's Container wrappers into JDK Containers, for example before
	 * passing them to JDK code that expects java.awt.Container[].
	 */
	public static java.awt.Container[] unwrapArray(Container[] args) {
		// The result is a new array of the same length, so an empty input gives an empty output.
		java.awt.Container[] _PF_tmpArray_unwrapped = new java.awt.Container[args.length];
		for (int _PF_i = 0; _PF_i < _PF_tmpArray_unwrapped.length; _PF_i++)
			_PF_tmpArray_unwrapped[_PF_i] = (java.awt.Container) DirectIndirectConverterLocal.toDirect(args[_PF_i]);
		return _PF_tmpArray_unwrapped;
	}
	
	public Object getLocalObject() {
		// Returns the JDK object itself, not a wrapper; the cast fails fast if the field holds
		// something other than a Container.
		return (java.awt.Container) _localClassRef;
	}
	
	/* Methods from java.awt.Container */
	
	public Container__transl_local(java.awt.Container _PF_localClassRef) {
		// The cast on null picks the BogusConstructorArg overload of the superclass constructor.
		// Without it, a bare null would not select one constructor unambiguously.
		super((BogusConstructorArg)null);
		// Only stores the given JDK Container; unlike the no-argument constructor, nothing is
		// created or registered here.
		this._localClassRef = _PF_localClassRef;
	}
	
	/**
	 * Each forwarding method casts _localClassRef on every call, because the field is declared in
	 * the superclass and is not typed as Container.
	 */
	public float getAlignmentX() { return ((java.awt.Container) _localClassRef).getAlignmentX(); }
	public float getAlignmentY() { return ((java.awt.Container) _localClassRef).getAlignmentY(); }
	public int countComponents() { return ((java.awt.Container) _localClassRef).countComponents(); }
	public int getComponentCount() { return ((java.awt.Container) _localClassRef).getComponentCount(); }
	/**
	 * Creates the local java.awt.Container only when this exact class is instantiated
	 * and no local reference has been set yet; subclasses create their own.
	 */
	public Container__transl_local() {
		super((BogusConstructorArg)null);
		// Skipping creation when _localClassRef is already non-null keeps an existing wrapped
		// object from being replaced.
		if (null == _localClassRef && this.getClass().equals(Container__transl_local.class)) {
			_localClassRef = new java.awt.Container();	
			// Records this wrapper together with the new JDK Container in ObjectFactoryClient as
			// soon as the Container exists.
			ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
		}		
	}
	public void addNotify() { ((java.awt.Container) _localClassRef).addNotify(); }
	public void doLayout() { ((java.awt.Container) _localClassRef).doLayout(); }
	public void invalidate() { ((java.awt.Container) _localClassRef).invalidate(); }
	public void layout() { ((java.awt.Container) _localClassRef).layout(); }
	public void removeAll() { ((java.awt.Container) _localClassRef).removeAll(); }
	public void removeNotify() { ((java.awt.Container) _localClassRef).removeNotify(); }
	public void transferFocusBackward() { ((java.awt.Container) _localClassRef).transferFocusBackward(); }
	public void transferFocusDownCycle() { ((java.awt.Container) _localClassRef).transferFocusDownCycle(); }
	public void validate() { ((java.awt.Container) _localClassRef).validate(); }
	public boolean isFocusCycleRoot() { return ((java.awt.Container) _localClassRef).isFocusCycleRoot(); }
	public boolean isFocusTraversalPolicySet() { return ((java.awt.Container) _localClassRef).isFocusTraversalPolicySet(); }
	/**
	 * Removes the child at this index in the JDK Container's own child order; an out-of-range
	 * index behaves as the JDK method does.
	 */
	public void remove(int _PF_param0) { ((java.awt.Container) _localClassRef).remove(_PF_param0); }
	public boolean areFocusTraversalKeysSet(int _PF_param0) { return ((java.awt.Container) _localClassRef).areFocusTraversalKeysSet(_PF_param0); }
	public void setFocusCycleRoot(boolean _PF_param0) { ((java.awt.Container) _localClassRef).setFocusCycleRoot(_PF_param0); }
	/**
	 * Copies the JDK children into a new array of this package's Component type, converting each
	 * element with toIndirect. A container with no children yields an empty array.
	 */
	public Component[] getComponents() { java.awt.Component[] _PF_domRes = ((java.awt.Container) _localClassRef).getComponents(); Component[] _PF_tmpIndirectArrayResult = new Component[_PF_domRes.length]; for (int _PF_i = 0; _PF_i < _PF_tmpIndirectArrayResult.length; _PF_i++) _PF_tmpIndirectArrayResult[_PF_i] = (Component)DirectIndirectConverterLocal.toIndirect(_PF_domRes[_PF_i]); return _PF_tmpIndirectArrayResult; }
	/**
	 * The JDK result is converted with toIndirect before it is returned, so callers never see a
	 * raw java.awt.Component.
	 */
	public Component getComponent(int _PF_param0) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).getComponent(_PF_param0)); }
	public Component findComponentAt(int _PF_param0, int _PF_param1) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).findComponentAt(_PF_param0, _PF_param1)); }
	public Component getComponentAt(int _PF_param0, int _PF_param1) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).getComponentAt(_PF_param0, _PF_param1)); }
	public Component locate(int _PF_param0, int _PF_param1) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).locate(_PF_param0, _PF_param1)); }
	/**
	 * The wrapper argument is unwrapped with toDirect first, so the JDK Container compares and
	 * removes its own child object.
	 */
	public void remove(Component _PF_param0) { ((java.awt.Container) _localClassRef).remove((java.awt.Component)DirectIndirectConverterLocal.toDirect(_PF_param0)); }
	public boolean isAncestorOf(Component _PF_param0) { return ((java.awt.Container) _localClassRef).isAncestorOf((java.awt.Component)DirectIndirectConverterLocal.toDirect(_PF_param0)); }
	/**
	 * ComponentOrientation is the imported JDK type, so it needs no conversion and is passed as it
	 * is.
	 */
	public void applyComponentOrientation(ComponentOrientation _PF_param0) { ((java.awt.Container) _localClassRef).applyComponentOrientation(_PF_param0); }
	/**
	 * The argument is unwrapped to a JDK Container because the JDK method checks against its own
	 * ancestor chain.
	 */
	public boolean isFocusCycleRoot(Container _PF_param0) { return ((java.awt.Container) _localClassRef).isFocusCycleRoot((java.awt.Container)DirectIndirectConverterLocal.toDirect(_PF_param0)); }
	/**
	 * Size results are JDK Dimensions and are wrapped as this package's Dimension before they are
	 * returned.
	 */
	public Dimension getMaximumSize() { return (Dimension)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).getMaximumSize()); }
	public Dimension getMinimumSize() { return (Dimension)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).getMinimumSize()); }
	public Dimension getPreferredSize() { return (Dimension)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).getPreferredSize()); }
	public Dimension minimumSize() { return (Dimension)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).minimumSize()); }
	public Dimension preferredSize() { return (Dimension)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).preferredSize()); }
	/**
	 * Event, FocusTraversalPolicy, Font and Graphics are imported JDK types, so these methods
	 * forward them without conversion.
	 */
	public void deliverEvent(Event _PF_param0) { ((java.awt.Container) _localClassRef).deliverEvent(_PF_param0); }
	public FocusTraversalPolicy getFocusTraversalPolicy() { return ((java.awt.Container) _localClassRef).getFocusTraversalPolicy(); }
	public void setFocusTraversalPolicy(FocusTraversalPolicy _PF_param0) { ((java.awt.Container) _localClassRef).setFocusTraversalPolicy(_PF_param0); }
	public void setFont(Font _PF_param0) { ((java.awt.Container) _localClassRef).setFont(_PF_param0); }
	public void paint(Graphics _PF_param0) { ((java.awt.Container) _localClassRef).paint(_PF_param0); }
	public void paintComponents(Graphics _PF_param0) { ((java.awt.Container) _localClassRef).paintComponents(_PF_param0); }
	public void print(Graphics _PF_param0) { ((java.awt.Container) _localClassRef).print(_PF_param0); }
	public void printComponents(Graphics _PF_param0) { ((java.awt.Container) _localClassRef).printComponents(_PF_param0); }
	public void update(Graphics _PF_param0) { ((java.awt.Container) _localClassRef).update(_PF_param0); }
	/**
	 * Insets follow the same wrapping as Dimension: the JDK result is converted with toIndirect
	 * and cast to this package's Insets.
	 */
	public Insets getInsets() { return (Insets)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).getInsets()); }
	public Insets insets() { return (Insets)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).insets()); }
	public LayoutManager getLayout() { return (LayoutManager)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).getLayout()); }
	/**
	 * The layout is unwrapped to a java.awt.LayoutManager, the type the JDK setter requires.
	 */
	public void setLayout(LayoutManager _PF_param0) { ((java.awt.Container) _localClassRef).setLayout((java.awt.LayoutManager)DirectIndirectConverterLocal.toDirect(_PF_param0)); }
	/**
	 * Container listeners are JDK types both ways, so the array from the JDK is returned as it is,
	 * with no copying.
	 */
	public ContainerListener[] getContainerListeners() { return ((java.awt.Container) _localClassRef).getContainerListeners(); }
	public void addContainerListener(ContainerListener _PF_param0) { ((java.awt.Container) _localClassRef).addContainerListener(_PF_param0); }
	public void removeContainerListener(ContainerListener _PF_param0) { ((java.awt.Container) _localClassRef).removeContainerListener(_PF_param0); }
	public void addPropertyChangeListener(PropertyChangeListener _PF_param0) { ((java.awt.Container) _localClassRef).addPropertyChangeListener(_PF_param0); }
	public void list(PrintStream _PF_param0, int _PF_param1) { ((java.awt.Container) _localClassRef).list(_PF_param0, _PF_param1); }
	public void list(PrintWriter _PF_param0, int _PF_param1) { ((java.awt.Container) _localClassRef).list(_PF_param0, _PF_param1); }
	/**
	 * The Set goes in and out untouched, and the key-set id is forwarded unchanged to the JDK
	 * method.
	 */
	public Set getFocusTraversalKeys(int _PF_param0) { return ((java.awt.Container) _localClassRef).getFocusTraversalKeys(_PF_param0); }
	public void setFocusTraversalKeys(int _PF_param0, Set _PF_param1) { ((java.awt.Container) _localClassRef).setFocusTraversalKeys(_PF_param0, _PF_param1); }
	/**
	 * Both directions are converted: the argument is unwrapped, and the JDK return value, the
	 * added child, is wrapped again.
	 */
	public Component add(Component _PF_param0) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).add((java.awt.Component)DirectIndirectConverterLocal.toDirect(_PF_param0))); }
	/**
	 * The index is forwarded unchanged, so the JDK method decides where the child is inserted.
	 */
	public Component add(Component _PF_param0, int _PF_param1) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).add((java.awt.Component)DirectIndirectConverterLocal.toDirect(_PF_param0), _PF_param1)); }
	/**
	 * The Point is unwrapped to java.awt.Point before the lookup, and the found child is wrapped
	 * on the way back.
	 */
	public Component findComponentAt(Point _PF_param0) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).findComponentAt((java.awt.Point)DirectIndirectConverterLocal.toDirect(_PF_param0))); }
	public Component getComponentAt(Point _PF_param0) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).getComponentAt((java.awt.Point)DirectIndirectConverterLocal.toDirect(_PF_param0))); }
	public void addPropertyChangeListener(String _PF_param0, PropertyChangeListener _PF_param1) { ((java.awt.Container) _localClassRef).addPropertyChangeListener(_PF_param0, _PF_param1); }
	/**
	 * The constraints object is also passed through toDirect but not cast, because the JDK method
	 * accepts any Object as a constraint.
	 */
	public void add(Component _PF_param0, Object _PF_param1) { ((java.awt.Container) _localClassRef).add((java.awt.Component)DirectIndirectConverterLocal.toDirect(_PF_param0), DirectIndirectConverterLocal.toDirect(_PF_param1)); }
	/**
	 * Same conversion as the two-argument form; the index is forwarded unchanged.
	 */
	public void add(Component _PF_param0, Object _PF_param1, int _PF_param2) { ((java.awt.Container) _localClassRef).add((java.awt.Component)DirectIndirectConverterLocal.toDirect(_PF_param0), DirectIndirectConverterLocal.toDirect(_PF_param1), _PF_param2); }
	/**
	 * EventListener here is lorroza.java.util.EventListener, which is why the JDK type is
	 * written fully qualified. Each listener is converted into a new array of the same length.
	 */
	public EventListener[] getListeners(Class _PF_param0) { java.util.EventListener[] _PF_domRes = ((java.awt.Container) _localClassRef).getListeners(_PF_param0); EventListener[] _PF_tmpIndirectArrayResult = new EventListener[_PF_domRes.length]; for (int _PF_i = 0; _PF_i < _PF_tmpIndirectArrayResult.length; _PF_i++) _PF_tmpIndirectArrayResult[_PF_i] = (EventListener)DirectIndirectConverterLocal.toIndirect(_PF_domRes[_PF_i]); return _PF_tmpIndirectArrayResult; }
	/**
	 * The name comes first and is forwarded as a String; only the component argument is unwrapped.
	 */
	public Component add(String _PF_param0, Component _PF_param1) { return (Component)DirectIndirectConverterLocal.toIndirect(((java.awt.Container) _localClassRef).add(_PF_param0, (java.awt.Component)DirectIndirectConverterLocal.toDirect(_PF_param1))); }
	
	
	/* Thread syncronization methods */
	public void monitorenter_() {
		// Locks the wrapped JDK Container, not this wrapper, so code locking through the wrapper
		// and code locking the JDK object use the same object.
		Monitor.monitorenter(_localClassRef);
	}
	
	public void monitorexit_() {
		// Releases the same object that monitorenter_ locks.
		Monitor.monitorexit(_localClassRef);
		
	}

	public void notify_() {
		// Wakes waiters on the wrapped Container, matching the object that wait_ waits on.
		Monitor.notify(_localClassRef);
		
	}

	public void notifyAll_() {
		Monitor.notifyAll(_localClassRef);
	}

	public void wait_() throws InterruptedException {
		// Waits on the wrapped Container; an InterruptedException from Monitor.wait passes
		// straight to the caller.
		Monitor.wait(_localClassRef);
	}

	public void wait_(long timeout) throws InterruptedException {
		// The timeout is forwarded unchanged to Monitor.wait together with the wrapped object.
		Monitor.wait(_localClassRef, timeout);
	}

	public void wait_(long timeout, int nanos) throws InterruptedException {
		// Both the millisecond timeout and the extra nanoseconds are forwarded unchanged to
		// Monitor.wait.
		Monitor.wait(_localClassRef, timeout, nanos);
	}


}
