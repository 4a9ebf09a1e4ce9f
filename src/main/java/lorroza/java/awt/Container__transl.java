/*
 * Wraps one local java.awt.Container, held in the inherited _localClassRef field, and forwards the
 * container operations to it. Object arguments are first passed through
 * ObjectFactoryClient.replaceProxy. Arguments whose types belong to this package, such as
 * Component, Point and LayoutManager, are then turned into their java.awt form with
 * DirectIndirectConverter.toDirect. Results of this package's types come back through toIndirect.
 * Arguments and results of types imported from java.awt, java.beans, java.io and java.util get
 * only replaceProxy and a cast. The monitor methods at the end hand the wrapped object to Monitor
 * instead of locking this translator.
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
import java.rmi.RemoteException;
import java.util.Set;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.util.EventListener;

public class Container__transl extends Component__transl implements Container__interface, Translator {

	/**
	 * Passes the marker argument through replaceProxy before giving it to the superclass
	 * constructor; _localClassRef is not assigned in this constructor itself.
	 */
	public Container__transl(BogusConstructorArg bca) 
		throws RemoteException {
		super((BogusConstructorArg) ObjectFactoryClient.replaceProxy(bca));
	}
	

    /**
     * Builds a java.awt.Container array of the same length, converting each element with toDirect
     * and keeping the order, so three wrappers give three local containers at indexes 0 to 2; an
     * empty input gives an empty array, and a null array fails at the length read.
     */
    public static java.awt.Container[] unwrapArray(Container[] remoteArray) {
        java.awt.Container[] localArray = new java.awt.Container[remoteArray.length];  // only local objects in the array
        for (int i = 0; i < localArray.length; i++) {
            localArray[i] =
                (java.awt.Container) DirectIndirectConverter.toDirect(
                    remoteArray[i]);
        }
        return localArray;
    }

                      /**
                       * The cast means a ClassCastException is thrown if _localClassRef holds
                       * something other than a java.awt.Container.
                       */
                      public Object getLocalObject() {
			 return (java.awt.Container)_localClassRef;
            
}
	
	/**
	 * Wraps an existing local container: the superclass is built with a null marker, then the
	 * field is set from the replaceProxy result of the given container.
	 */
	public Container__transl(java.awt.Container localClassRef1_) 
		throws RemoteException {
		super((BogusConstructorArg)null);
		_localClassRef = 
			(java.awt.Container) ObjectFactoryClient.replaceProxy(localClassRef1_);
	}

	public float getAlignmentX(/*()F*/){/*F*/
		return
			((java.awt.Container)_localClassRef).
			getAlignmentX(/*()F*/);/*F*/
	}

	public float getAlignmentY(/*()F*/){/*F*/
		return
			((java.awt.Container)_localClassRef).
			getAlignmentY(/*()F*/);/*F*/
	}

	/**
	 * countComponents and getComponentCount both forward to the local container and return its
	 * child count unchanged.
	 */
	public int countComponents(/*()I*/){/*I*/
		return
			((java.awt.Container)_localClassRef).
			countComponents(/*()I*/);/*I*/
	}

	public int getComponentCount(/*()I*/){/*I*/
		return
			((java.awt.Container)_localClassRef).
			getComponentCount(/*()I*/);/*I*/
	}

	// Only an exact Container__transl creates and maps its own local container
	public Container__transl() throws RemoteException {
		super((BogusConstructorArg)null);
		// Leaves early when _localClassRef was already set during superclass construction, or when
		// the runtime class is a subclass; a subclass calling this constructor sees getClass()
		// return its own class, so it gets no container from here. The Class used for the
		// comparison is looked up once and cached in containerTranslClass.
		if (_localClassRef !=null|| !getClass().equals(containerTranslClass!= null? containerTranslClass: (containerTranslClass= classForName("lorroza.java.awt.Container__transl")))) {
			return;
		}
		// The container is created first and then registered with mapTranslatorToLocal, so the
		// mapping always refers to the object this translator holds.
		_localClassRef= new java.awt.Container();
		ObjectFactoryClient.mapTranslatorToLocal(this,_localClassRef);
	}

	/**
	 * The no-argument void methods from here to validate forward straight to the local container
	 * and convert nothing.
	 */
	public void addNotify(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			addNotify(/*()V*/);/*V*/
	}

	public void doLayout(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			doLayout(/*()V*/);/*V*/
	}

	public void invalidate(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			invalidate(/*()V*/);/*V*/
	}

	public void layout(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			layout(/*()V*/);/*V*/
	}

	public void removeAll(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			removeAll(/*()V*/);/*V*/
	}

	public void removeNotify(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			removeNotify(/*()V*/);/*V*/
	}

	public void transferFocusBackward(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			transferFocusBackward(/*()V*/);/*V*/
	}

	public void transferFocusDownCycle(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			transferFocusDownCycle(/*()V*/);/*V*/
	}

	public void validate(/*()V*/){/*V*/
		((java.awt.Container)_localClassRef).
			validate(/*()V*/);/*V*/
	}

	/**
	 * The boolean queries return the local container's answer unchanged.
	 */
	public boolean isFocusCycleRoot(/*()Z*/){/*Z*/
		return
			((java.awt.Container)_localClassRef).
			isFocusCycleRoot(/*()Z*/);/*Z*/
	}

	public boolean isFocusTraversalPolicySet(/*()Z*/){/*Z*/
		return
			((java.awt.Container)_localClassRef).
			isFocusTraversalPolicySet(/*()Z*/);/*Z*/
	}

	/**
	 * The index is not checked here; for an index that is out of range, AWT's Container.remove
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void remove(int index){/*V*/
		((java.awt.Container)_localClassRef).
			remove(index);/*V*/
	}

	public boolean areFocusTraversalKeysSet(int id){
		return
			((java.awt.Container)_localClassRef).
			areFocusTraversalKeysSet(id);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		((java.awt.Container)_localClassRef).
			setFocusCycleRoot(focusCycleRoot);/*V*/
	}

	/**
	 * Copies the local child array into a new array of this package's Component type, converting
	 * each element with toIndirect. A container with two children yields a two-element array in
	 * the same order, and an empty container yields an empty array.
	 */
	public Component[] getComponents(/*()[LComponent;*/){/*[*/
		java.awt.Component[] localComponents = 
			((java.awt.Container)_localClassRef).
			getComponents(/*()[Ljava/awt/Component;*/);/*[*/
		Component components[] = new Component[localComponents.length];	/*<[*/
		for(int i=0;i<components.length;i++)	/*<*/
			components[i]=
				(Component) DirectIndirectConverter.toIndirect(localComponents[i]); 
		return components;
	}

	/**
	 * The local child at index is converted with toIndirect; an out-of-range index is left to AWT
	 * to reject.
	 */
	public Component getComponent(int index){/*LComponent;*/
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			getComponent(index));/*<LComponent;*/
	}

	/**
	 * In AWT, findComponentAt searches into nested containers for the deepest child at the point,
	 * while getComponentAt looks only at immediate children; both results pass through toIndirect.
	 */
	public Component findComponentAt(int x,int y){/*LComponent;*/
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			findComponentAt(x,y));/*<LComponent;*/
	}

	public Component getComponentAt(int x,int y){/*LComponent;*/
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			getComponentAt(x,y));/*<LComponent;*/
	}

	/**
	 * locate is the older AWT name for getComponentAt and goes through the same toIndirect
	 * conversion.
	 */
	public Component locate(int x,int y){/*LComponent;*/
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			locate(x,y));/*<LComponent;*/
	}

	/**
	 * The parameter is reassigned with the replaceProxy result, so toDirect works on that value,
	 * not on the original argument.
	 */
	public void remove(Component component){/*V*/
		component=(Component) ObjectFactoryClient.replaceProxy(component);

		((java.awt.Container)_localClassRef).
			remove(
				(java.awt.Component)
					DirectIndirectConverter.toDirect(
						component)/*Ljava/awt/Component;*/);/*V*/
	}

	/**
	 * The candidate goes through replaceProxy and then toDirect before the local ancestry test.
	 */
	public boolean isAncestorOf(Component component)/*(LComponent;)Z*/{/*Z*/
		component=(Component) ObjectFactoryClient.replaceProxy(component);
		return
			((java.awt.Container)_localClassRef).
			isAncestorOf(
				(java.awt.Component)
					DirectIndirectConverter.toDirect(
						component)/*Ljava/awt/Component;*/);/*Z*/
	}

	/**
	 * ComponentOrientation is imported from java.awt, so only replaceProxy is applied, with no
	 * toDirect step.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation){/*V*/
		orientation=(ComponentOrientation) ObjectFactoryClient.replaceProxy(orientation);
		((java.awt.Container)_localClassRef).
			applyComponentOrientation(orientation);/*V*/
	}

	/**
	 * Container here is this package's type, not java.awt.Container, so the argument needs
	 * toDirect before the local call.
	 */
	public boolean isFocusCycleRoot(Container container){/*Z*/
		container=(Container) ObjectFactoryClient.replaceProxy(container);
		return
			((java.awt.Container)_localClassRef).
			isFocusCycleRoot(
				(java.awt.Container)
					DirectIndirectConverter.toDirect(
						container));
	}

	/**
	 * The java.awt.Dimension from the local container is turned into this package's Dimension with
	 * toIndirect; the other size getters below follow the same path.
	 */
	public Dimension getMaximumSize(/*()Ljava/awt/Dimension;*/){/*LDimension;*/
		return
			(Dimension)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			getMaximumSize(/*()LDimension;*/));/*<LDimension;*/
	}

	public Dimension getMinimumSize(/*()Ljava/awt/Dimension;*/){/*LDimension;*/
		return
			(Dimension)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			getMinimumSize(/*()LDimension;*/));/*<LDimension;*/
	}

	public Dimension getPreferredSize(/*()Ljava/awt/Dimension;*/){/*LDimension;*/
		return
			(Dimension)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			getPreferredSize(/*()LDimension;*/));/*<LDimension;*/
	}

	public Dimension minimumSize(/*()Ljava/awt/Dimension;*/){/*LDimension;*/
		return
			(Dimension)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			minimumSize(/*()LDimension;*/));/*<LDimension;*/
	}

	public Dimension preferredSize(/*()Ljava/awt/Dimension;*/){/*LDimension;*/
		return
			(Dimension)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			preferredSize(/*()LDimension;*/));/*<LDimension;*/
	}

	/**
	 * Event is java.awt.Event, so after replaceProxy it is only cast and passed on.
	 */
	public void deliverEvent(Event event){/*V*/
		event=(Event) ObjectFactoryClient.replaceProxy(event);
		((java.awt.Container)_localClassRef).
			deliverEvent(
				(java.awt.Event)
					event/*Ljava/awt/Event;*/);/*V*/
	}

	/**
	 * The policy is returned as the local container gives it, with no conversion.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(/*()Ljava/awt/FocusTraversalPolicy;*/){
		return  
			((java.awt.Container)_localClassRef).
			getFocusTraversalPolicy(/*()Ljava/awt/FocusTraversalPolicy;*/);/*LFocusTraversalPolicy;*/
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){/*V*/
		policy=(FocusTraversalPolicy) ObjectFactoryClient.replaceProxy(policy);
		((java.awt.Container)_localClassRef).
			setFocusTraversalPolicy(policy);/*V*/
	}

	/**
	 * Font is imported from java.awt, so the value is only passed through replaceProxy and cast.
	 */
	public void setFont(Font font){/*V*/
		font=(Font) ObjectFactoryClient.replaceProxy(font);
		((java.awt.Container)_localClassRef).
			setFont(
				(java.awt.Font)
					font/*Ljava/awt/Font;*/);/*V*/
	}

	/**
	 * Graphics is imported from java.awt; each painting and printing method below passes it
	 * through replaceProxy only and then forwards it.
	 */
	public void paint(Graphics graphics){/*V*/
		graphics=(Graphics) ObjectFactoryClient.replaceProxy(graphics);

		((java.awt.Container)_localClassRef).
			paint(
				(java.awt.Graphics)
					graphics/*Ljava/awt/Graphics;*/);/*V*/
	}

	public void paintComponents(Graphics graphics){/*V*/
		graphics=(Graphics) ObjectFactoryClient.replaceProxy(graphics);

		((java.awt.Container)_localClassRef).
			paintComponents(
				(java.awt.Graphics)
					graphics/*Ljava/awt/Graphics;*/);/*V*/
	}

	public void print(Graphics graphics){/*V*/
		graphics=(Graphics) ObjectFactoryClient.replaceProxy(graphics);
		((java.awt.Container)_localClassRef).
			print(
				(java.awt.Graphics)
					graphics/*Ljava/awt/Graphics;*/);/*V*/
	}

	public void printComponents(Graphics graphics){/*V*/
		graphics=(Graphics) ObjectFactoryClient.replaceProxy(graphics);
		((java.awt.Container)_localClassRef).
			printComponents(
				(java.awt.Graphics)
					graphics/*Ljava/awt/Graphics;*/);/*V*/
	}

	public void update(Graphics graphics){/*V*/
		graphics=(Graphics) ObjectFactoryClient.replaceProxy(graphics);
		((java.awt.Container)_localClassRef).
			update(
				(java.awt.Graphics)
					graphics/*Ljava/awt/Graphics;*/);/*V*/
	}

	/**
	 * Both Insets getters wrap the java.awt.Insets result with toIndirect.
	 */
	public Insets getInsets(/*()Ljava/awt/Insets;*/){/*LInsets;*/
		return
			(Insets)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			getInsets(/*()LInsets;*/));/*<LInsets;*/
	}

	public Insets insets(/*()Ljava/awt/Insets;*/){/*LInsets;*/
		return
			(Insets)DirectIndirectConverter.toIndirect(
				((java.awt.Container)_localClassRef).
						insets(
				/*()LInsets;*/));/*<LInsets;*/
	}

	/**
	 * The local layout manager is wrapped with toIndirect on the way out; setLayout below applies
	 * the reverse conversion with toDirect.
	 */
	public LayoutManager getLayout(/*()Ljava/awt/LayoutManager;*/){/*LLayoutManager;*/
		return
			(LayoutManager)DirectIndirectConverter.toIndirect(
				((java.awt.Container)_localClassRef).
					getLayout(/*()LLayoutManager;*/));/*<LLayoutManager;*/
	}

	public void setLayout(LayoutManager manager){/*V*/
		manager=(LayoutManager) ObjectFactoryClient.replaceProxy(manager);
		((java.awt.Container)_localClassRef).
			setLayout(
				(java.awt.LayoutManager)
					DirectIndirectConverter.toDirect(
						manager)/*Ljava/awt/LayoutManager;*/);/*V*/
	}

	/**
	 * The listener type is imported from java.awt.event, so the local array is returned as it is,
	 * and its elements are not converted, unlike getComponents.
	 */
	public ContainerListener[] getContainerListeners(
		/*()[Ljava/awt/event/ContainerListener;*/){/*[*/
		java.awt.event.ContainerListener localArray[] = 
				((java.awt.Container)_localClassRef).
 					getContainerListeners(/*()[Ljava/awt/event/ContainerListener;*/);/*[*/
					return (ContainerListener[]) localArray;
	}

	/**
	 * Adding and removing container listeners apply only replaceProxy, so removal finds a listener
	 * only if it resolves to the same object that was added.
	 */
	public void addContainerListener(ContainerListener listener){/*V*/
		listener=(ContainerListener) ObjectFactoryClient.replaceProxy(listener);
		((java.awt.Container)_localClassRef).
			addContainerListener(
				listener/*Ljava/awt/event/ContainerListener;*/);/*V*/
	}

	public void removeContainerListener(ContainerListener listener){/*V*/
		listener=(ContainerListener) ObjectFactoryClient.replaceProxy(listener);
		((java.awt.Container)_localClassRef).
			removeContainerListener(
				listener/*Ljava/awt/event/ContainerListener;*/);/*V*/
	}

	/**
	 * The listener is passed through replaceProxy and then cast to
	 * java.beans.PropertyChangeListener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){/*V*/
		listener=(PropertyChangeListener) ObjectFactoryClient.replaceProxy(listener);
		((java.awt.Container)_localClassRef).
			addPropertyChangeListener(
				(java.beans.PropertyChangeListener)
					listener/*Ljava/beans/PropertyChangeListener;*/);/*V*/
	}

	/**
	 * Both list variants pass the stream or writer through replaceProxy and forward indent
	 * unchanged.
	 */
	public void list(PrintStream stream,int indent){/*V*/
		stream=(PrintStream) ObjectFactoryClient.replaceProxy(stream);

		((java.awt.Container)_localClassRef).
			list(
				(java.io.PrintStream)
					stream/*Ljava/io/PrintStream;*/,indent/*I*/);/*V*/
	}

	public void list(PrintWriter writer,int indent){/*V*/
		writer=(PrintWriter) ObjectFactoryClient.replaceProxy(writer);

		((java.awt.Container)_localClassRef).
			list(
				(java.io.PrintWriter)
					writer/*Ljava/io/PrintWriter;*/,indent/*I*/);/*V*/
	}

	/**
	 * The returned Set is the local container's own result, unconverted.
	 */
	public Set getFocusTraversalKeys(int id){/*Ljava/util/Set;*/
		return
			((java.awt.Container)_localClassRef).
			getFocusTraversalKeys(id/*I*/);/*Ljava/util/Set;*/
	}

	/**
	 * Only the Set object itself goes through replaceProxy; its keystroke elements are not
	 * converted.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes){/*V*/
		keystrokes=(Set) ObjectFactoryClient.replaceProxy(keystrokes);
		((java.awt.Container)_localClassRef).
			setFocusTraversalKeys(
				id/*I*/,
				keystrokes/*Ljava/util/Set;*/);/*V*/
	}

	/**
	 * AWT's add returns the component it was given, so the result is that component converted back
	 * with toIndirect.
	 */
	public Component add(Component component){/*LComponent;*/
		component=(Component) ObjectFactoryClient.replaceProxy(component);
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			add(
				(java.awt.Component)
					DirectIndirectConverter.toDirect(
						component)/*Ljava/awt/Component;*/));/*<LComponent;*/
	}

	/**
	 * index is forwarded unchanged; in AWT an index of -1 appends the component at the end.
	 */
	public Component add(Component component,int index){/*LComponent;*/
		component=(Component) ObjectFactoryClient.replaceProxy(component);
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			add(
				(java.awt.Component)
					DirectIndirectConverter.toDirect(
						component)/*Ljava/awt/Component;*/,index/*I*/));/*<LComponent;*/
	}

	/**
	 * Converts in both directions: the point goes in through toDirect, and the found component
	 * comes out through toIndirect.
	 */
	public Component findComponentAt(Point point){/*LComponent;*/
		point=(Point) ObjectFactoryClient.replaceProxy(point);
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			findComponentAt(
				(java.awt.Point)
					DirectIndirectConverter.toDirect(
						point)/*Ljava/awt/Point;*/));/*<LComponent;*/
	}

	public Component getComponentAt(Point point){/*LComponent;*/
		point=(Point) ObjectFactoryClient.replaceProxy(point);
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			getComponentAt(
				(java.awt.Point)
					DirectIndirectConverter.toDirect(
						point)/*Ljava/awt/Point;*/));/*<LComponent;*/
	}

	/**
	 * The property name string is forwarded as given; only the listener goes through replaceProxy.
	 */
	public void addPropertyChangeListener(String propertyName,
		PropertyChangeListener listener){/*V*/
		listener=(PropertyChangeListener) ObjectFactoryClient.replaceProxy(listener);
		((java.awt.Container)_localClassRef).
			addPropertyChangeListener(
				propertyName/*Ljava/lang/String;*/,
				(java.beans.PropertyChangeListener)
					listener/*Ljava/beans/PropertyChangeListener;*/);/*V*/
	}

	/**
	 * The component and the constraints object go through replaceProxy and toDirect, so the
	 * container gets both in their direct form.
	 */
	public void add(Component component,Object constraints){/*V*/
		component=(Component) ObjectFactoryClient.replaceProxy(component);
		constraints=(Object) ObjectFactoryClient.replaceProxy(constraints);

		((java.awt.Container)_localClassRef).
			add(
				(java.awt.Component)
					DirectIndirectConverter.toDirect(
						component)/*Ljava/awt/Component;*/,
				DirectIndirectConverter.toDirect(constraints)/*Ljava/lang/Object;*/);/*V*/
	}

	/**
	 * Same conversions as the two-argument constraints form, with index forwarded last and
	 * unchanged.
	 */
	public void add(Component component,Object constraints,int index){/*V*/
		component=(Component) ObjectFactoryClient.replaceProxy(component);
		constraints=(Object) ObjectFactoryClient.replaceProxy(constraints);


		((java.awt.Container)_localClassRef).
			add(
				(java.awt.Component)
					DirectIndirectConverter.toDirect(
						component)/*Ljava/awt/Component;*/,
				DirectIndirectConverter.toDirect(constraints)/*Ljava/lang/Object;*/,
				index/*I*/);/*V*/
	}
	
	
	/**
	 * listenerType reaches the local container unchanged. Each local listener is wrapped into the
	 * lorroza EventListener type, and the result keeps the local length and order.
	 */
	public EventListener[] getListeners(Class listenerType)
	/*(Ljava/lang/Class;)[LEventListener;*/{
		// listenerType is not checked here; AWT's getListeners throws ClassCastException for a
		// class that is not an EventListener type.
		java.util.EventListener[] localListeners = 
			((java.awt.Container)_localClassRef).
				getListeners(listenerType/*Ljava/lang/Class;*/);/*[Ljava/util/EventListener;*/
		EventListener listeners[] = new EventListener[localListeners.length];	/*<[*/
		for(int i=0;i<listeners.length;i++)	/*<*/
			listeners[i]=
				(EventListener)
					DirectIndirectConverter.toIndirect(
						localListeners[i]); 
		return listeners;
		
	}

	/**
	 * The name string is forwarded unchanged, and the component is converted in both directions,
	 * as in add(Component).
	 */
	public Component add(String name,Component component){/*LComponent;*/
		component=(Component) ObjectFactoryClient.replaceProxy(component);
		return
			(Component)DirectIndirectConverter.toIndirect(
			((java.awt.Container)_localClassRef).
			add(
				name/*Ljava/lang/String;*/,
				(java.awt.Component)
					DirectIndirectConverter.toDirect(
						component)/*Ljava/awt/Component;*/));/*<LComponent;*/
	}

	
/**
 * The monitor methods pass the wrapped local object, not this translator, to Monitor, so locking
 * and waiting act on the local object. monitorenter_ and monitorexit_ are meant to be called as a
 * pair on it.
 */
public void monitorenter_() 
{
Monitor.monitorenter(_localClassRef);
}
public void monitorexit_() 
{Monitor.monitorexit(_localClassRef);
}
public void notify_() 
{
Monitor.notify(_localClassRef);
}
public void notifyAll_() 
{
Monitor.notifyAll(_localClassRef);
}
public void wait_() throws java.lang.InterruptedException 
{
Monitor.wait(_localClassRef);
}
/**
 * The timeout arguments are passed to Monitor unchanged; like the no-argument wait_, these can
 * throw InterruptedException.
 */
public void wait_(long  ms) throws java.lang.InterruptedException 
{
Monitor.wait(_localClassRef, ms);
}
public void wait_(long  ms, int  ns) throws java.lang.InterruptedException 
{
Monitor.wait(_localClassRef, ms, ns);
}

/**
 * Caches the Class object for the exact-type check in the no-argument constructor and is filled on
 * first use.
 */
static Class containerTranslClass;

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
 * message, so the constructor can look the class up inside an expression without a try block.
 */
static Class classForName(String className) { 
		try { 
		return Class.forName(className); 
		} catch (ClassNotFoundException e) { 
		throw new NoClassDefFoundError(e.getMessage()); 
		} 
}
}
