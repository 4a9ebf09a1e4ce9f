/*
 * Wraps one local javax.swing.event.TreeSelectionEvent, held in the inherited _localClassRef
 * field, and forwards each call to it. Incoming object arguments first pass through
 * ObjectFactoryClient.replaceProxy. Lorroza TreePath arguments are then turned into Swing ones
 * with DirectIndirectConverter.toDirect. TreePath results go back through toIndirect, so callers
 * see only the lorroza types. The constructors fill _localClassRef either from a given Swing event
 * or by building a new one, and the building path also registers the pair with
 * mapTranslatorToLocal. The monitor, notify and wait methods hand _localClassRef to jorchestra's
 * Monitor instead of acting on the translator itself.
 */
package lorroza.javax.swing.event;

import java.rmi.RemoteException;

import jorchestra.runtime.distthreads.Monitor;

/**
 * Translator that forwards calls to a local javax.swing.event.TreeSelectionEvent.
 */
public class TreeSelectionEvent__transl
    extends lorroza.java.util.EventObject__transl
    implements TreeSelectionEvent__interface,
               jorchestra.lang.Translator {
    /**
     * Cached Class of this exact translator, used by both building constructors to test
     * getClass(). The first constructor that finds it null loads it through classForName and
     * stores it, and later calls reuse the stored value.
     */
    static Class treeSelectionEventTranslClass;

    //public constructor
    public
    TreeSelectionEvent__transl(jorchestra.lang.BogusConstructorArg arg)
        throws RemoteException {

        // Only the marker argument is handed up, after replaceProxy. This constructor sets no
        // local object itself, so _localClassRef holds whatever the superclass chain leaves there.
        super((jorchestra.lang.BogusConstructorArg)
              (jorchestra.runtime.ObjectFactory.
               ObjectFactoryClient.replaceProxy(arg)));
    }

    //copy arraylets between representations
    public
    static javax.swing.event.TreeSelectionEvent [] unwrapArray(
        TreeSelectionEvent    [] events) {

        // Builds a new array of the same length as events, turning each element into its direct
        // Swing event with toDirect and casting it. For example, a two-element input yields a
        // two-element output in the same order. An empty input gives an empty array, and the input
        // itself must not be null because its length is read first.
        javax.swing.event.TreeSelectionEvent [] output =
            new javax.swing.event.TreeSelectionEvent [events.length];

        for(int i = 0; i < output.length; i++){
            output[i] = (javax.swing.event.TreeSelectionEvent)
                (jorchestra.runtime.helpers.DirectIndirectConverter.toDirect(
                     events[i]));
        }
        return output;
    }

    /**
     * Hands back the wrapped Swing event. The cast only checks the type of _localClassRef: a value
     * of another type fails here with ClassCastException, and a null passes through as null.
     */
    public Object getLocalObject () {
        return (javax.swing.event.TreeSelectionEvent)_localClassRef;
    }

    // constructor
    public
    TreeSelectionEvent__transl(
        javax.swing.event.TreeSelectionEvent event)
        throws RemoteException {
        // The superclass gets null as its marker argument, and the given event, after
        // replaceProxy, becomes the local object directly. No mapTranslatorToLocal call is made on
        // this path, unlike the two building constructors.
        super((jorchestra.lang.BogusConstructorArg) null);
        event = (javax.swing.event.TreeSelectionEvent)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(event));

        // Every forwarding method below casts this field back to the Swing TreeSelectionEvent, so
        // it must hold one before any of them is called.
        _localClassRef = event;
    }

    public boolean isAddedPath()
    {
        {
                    // Answers straight from the wrapped event, because a boolean needs no
                    // conversion between representations.
                    return ((javax.swing.event.TreeSelectionEvent)_localClassRef).
                        isAddedPath();
        }
    }
    // isAddedPath()

    public boolean isAddedPath(int index)
    {
        {
                    // The index reaches the Swing event unchanged, since the int cast has no
                    // effect.
                    return ((javax.swing.event.TreeSelectionEvent)_localClassRef).
                        isAddedPath(((int)index));
        }
    }
    // isAddedPath(index)

    public lorroza.javax.swing.tree.TreePath getNewLeadSelectionPath()
    {
        {
                    // The Swing TreePath returned by the wrapped event is turned into its lorroza
                    // counterpart with toIndirect, then cast to the lorroza type.
                    return ((lorroza.javax.swing.tree.TreePath)
                            jorchestra.runtime.helpers.DirectIndirectConverter.
                            toIndirect(((javax.swing.
                                         event.TreeSelectionEvent)
                                        _localClassRef).
                                           getNewLeadSelectionPath()));
        }
    }
    // getNewLeadSelectionPath()

    public lorroza.javax.swing.tree.TreePath getOldLeadSelectionPath()
    {
        {
                    // Same conversion as the new-lead getter, applied to the old lead path.
                    return ((lorroza.javax.swing.tree.TreePath)
                            jorchestra.runtime.helpers.DirectIndirectConverter.
                            toIndirect(((javax.swing.
                                         event.TreeSelectionEvent)
                                        _localClassRef).
                                           getOldLeadSelectionPath()));
        }
    }
    // getOldLeadSelectionPath()

    public lorroza.javax.swing.tree.TreePath getPath()
    {
        {
                    // The event's path is returned in lorroza form through toIndirect, like the
                    // two lead-path getters.
                    return ((lorroza.javax.swing.tree.TreePath)
                            jorchestra.runtime.helpers.DirectIndirectConverter.
                            toIndirect(((javax.swing.
                                         event.TreeSelectionEvent)
                                        _localClassRef).
                                           getPath()));
        }
    }
    // getPath()

    public lorroza.javax.swing.tree.TreePath[] getPaths()
    {
        {
                    // Copies the Swing paths one by one into a new lorroza array of the same
                    // length. For example, an event with three paths yields three converted
                    // entries in the same order.
                    javax.swing.tree.TreePath[] localPaths = ((javax.swing.
                                                                event.TreeSelectionEvent)
                                                               _localClassRef).
                        getPaths();
                    lorroza.javax.swing.tree.TreePath[] paths = new lorroza.javax.swing.tree.TreePath[localPaths.
                                                                                                                        length];
                    for (int i = 0;
                        i < paths.length;
                        i++) {
                        paths[i] = ((lorroza.
                            javax.
                            swing.
                            tree.
                            TreePath)
                                            jorchestra.runtime.helpers.DirectIndirectConverter.
                                            toIndirect(localPaths[i]));
                    }
                    return paths;
        }
    }
    // getPaths()

    public boolean isAddedPath(
        lorroza.javax.swing.tree.TreePath path)
    {
        // The incoming path goes through replaceProxy and then toDirect, so the Swing event
        // receives a Swing TreePath to compare against.
        path = (lorroza.javax.swing.tree.TreePath)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(path));

        {
                    return ((javax.swing.event.TreeSelectionEvent)_localClassRef).
                        isAddedPath(((javax.swing.tree.TreePath)
                                     jorchestra.runtime.helpers.
                                         DirectIndirectConverter.
                                         toDirect((path))));
        }
    }
    // isAddedPath(path)

    public Object cloneWithSource(Object newSource)
    {
        // newSource passes through replaceProxy before the wrapped event clones itself. The clone
        // is returned as the Swing event produced it, with no DirectIndirectConverter step.
        newSource = (Object)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(newSource));

        {
                    return ((javax.swing.event.TreeSelectionEvent)_localClassRef).
                        cloneWithSource(newSource
                                                          );
        }
    }
    // cloneWithSource(newSource)

    // constructor
    public
    TreeSelectionEvent__transl(Object source,
                               lorroza.javax.swing.tree.TreePath path,
                               boolean isNew,
                               lorroza.javax.swing.tree.TreePath oldLeadSelectionPath,
                               lorroza.javax.swing.tree.TreePath newLeadSelectionPath)
        throws RemoteException {
        // The superclass receives no marker argument; the local event is built further down, once
        // the arguments are converted.
        super((jorchestra.lang.BogusConstructorArg) null);
        // All object arguments go through replaceProxy after the superclass constructor runs.
        // isNew is primitive and is passed unchanged.
        source = (Object)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(source));

        path = (lorroza.javax.swing.tree.TreePath)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(path));

        oldLeadSelectionPath = (lorroza.javax.swing.tree.TreePath)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(oldLeadSelectionPath));

        newLeadSelectionPath = (lorroza.javax.swing.tree.TreePath)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(newLeadSelectionPath));

        // The event is created only when _localClassRef is still null and the runtime class is
        // exactly this translator. For a subclass instance, or when the superclass already set a
        // local object, the constructor returns with nothing built or mapped.
        if ( _localClassRef == null) {
            if (getClass().equals(
                    treeSelectionEventTranslClass == null ?
                    (treeSelectionEventTranslClass =
                         classForName(
                             "lorroza.javax.swing.event.TreeSelectionEvent__transl")
                        ) : treeSelectionEventTranslClass)) {
                // Each lorroza TreePath becomes a Swing one through toDirect, isNew is passed
                // unchanged, and source is used as replaceProxy returned it.
                _localClassRef = new javax.swing.event.TreeSelectionEvent(source,
                                                                          ((
                                                                               javax.swing.tree.TreePath)
                                                                           jorchestra.runtime.helpers.
                                                                               DirectIndirectConverter.
                                                                               toDirect(
                                                                                   (path))),
                                                                          ((
                                                                               boolean)
                                                                           isNew),
                                                                          ((
                                                                               javax.swing.tree.TreePath)
                                                                           jorchestra.runtime.helpers.
                                                                               DirectIndirectConverter.
                                                                               toDirect(
                                                                                   (oldLeadSelectionPath))),
                                                                          ((
                                                                               javax.swing.tree.TreePath)
                                                                           jorchestra.runtime.helpers.
                                                                               DirectIndirectConverter.
                                                                               toDirect(
                                                                                   (newLeadSelectionPath))));
                // Registers this translator against the newly built Swing event with the object
                // factory. It runs only in the branch that created the event.
                jorchestra.runtime.ObjectFactory.
                    ObjectFactoryClient.mapTranslatorToLocal(this,
                                                             _localClassRef
                                                             );
                return;
            }
        }
        return;
    }
    // constructor

    // constructor
    public
    TreeSelectionEvent__transl(Object source,
                               lorroza.javax.swing.tree.TreePath [] paths,
                               boolean [] areNew,
                               lorroza.javax.swing.tree.TreePath oldLeadSelectionPath,
                               lorroza.javax.swing.tree.TreePath newLeadSelectionPath)
        throws RemoteException {
        super((jorchestra.lang.BogusConstructorArg) null);
        // source and the two lead paths pass through replaceProxy. paths and areNew are handed on
        // as given, with paths converted later as a whole array.
        source = (Object)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(source));

        oldLeadSelectionPath = (lorroza.javax.swing.tree.TreePath)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(oldLeadSelectionPath));

        newLeadSelectionPath = (lorroza.javax.swing.tree.TreePath)
            (jorchestra.runtime.ObjectFactory.
             ObjectFactoryClient.replaceProxy(newLeadSelectionPath));

        if ( _localClassRef == null) {
            // Same guard as the single-path constructor: only an exact instance of this class with
            // no local object yet builds one.
            if (getClass().equals(
                    treeSelectionEventTranslClass == null ?
                    (treeSelectionEventTranslClass =
                         classForName(
                             "lorroza.javax.swing.event.TreeSelectionEvent__transl")
                        ) : treeSelectionEventTranslClass)) {
                // The whole paths array is converted in one toDirect call and cast to TreePath[].
                // areNew is passed as given, so its length and order are checked only by the Swing
                // constructor, if at all.
                _localClassRef = new javax.swing.event.TreeSelectionEvent(source,
                                                                          ((
                                                                               javax.swing.tree.TreePath[])
                                                                           jorchestra.runtime.helpers.
                                                                               DirectIndirectConverter.
                                                                               toDirect(
                                                                                   (paths))),
                                                                          ((
                                                                               boolean[])
                                                                           areNew),
                                                                          ((
                                                                               javax.swing.tree.TreePath)
                                                                           jorchestra.runtime.helpers.
                                                                               DirectIndirectConverter.
                                                                               toDirect(
                                                                                   (oldLeadSelectionPath))),
                                                                          ((
                                                                               javax.swing.tree.TreePath)
                                                                           jorchestra.runtime.helpers.
                                                                               DirectIndirectConverter.
                                                                               toDirect(
                                                                                   (newLeadSelectionPath))));
                // As in the single-path constructor, the mapping is made only in the branch that
                // built the event.
                jorchestra.runtime.ObjectFactory.
                    ObjectFactoryClient.mapTranslatorToLocal(this,
                                                             _localClassRef
                                                             );
                return;
            }
        }
        return;
    }
    // constructor

    public void monitorenter_() {
	// The monitor target is _localClassRef, not this translator; monitorexit_, notify_, notifyAll_
	// and the three wait_ methods do the same.
	Monitor.monitorenter(_localClassRef);
    }

    public void monitorexit_() {
	Monitor.monitorexit(_localClassRef);
    }

    public void notify_() {
	// Wakes waiters through Monitor on the wrapped event; notifyAll_ below differs only in waking
	// all of them.
	Monitor.notify(_localClassRef);
    }

    public void notifyAll_() {
	Monitor.notifyAll(_localClassRef);
    }

    public void wait_() 
	throws InterruptedException {
	// The wait_ variants pass timeout and nanos straight to Monitor.wait and let
	// InterruptedException propagate to the caller.
	Monitor.wait(_localClassRef);
    }

    public void wait_(long timeout) 
	throws InterruptedException {
	Monitor.wait(_localClassRef, timeout);
    }

    public void wait_(long timeout, int nanos) 
	throws InterruptedException {
	Monitor.wait(_localClassRef, timeout, nanos);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
     * This lets the class lookup sit inside the constructors' conditional expressions without a
     * try block.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name); 
	} catch(java.lang.ClassNotFoundException cnfe) {
	    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
    };

}
