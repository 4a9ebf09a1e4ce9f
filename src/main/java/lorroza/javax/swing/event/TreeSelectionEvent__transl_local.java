package lorroza.javax.swing.event;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.javax.swing.tree.TreePath;
import lorroza.javax.swing.tree.TreePath__transl_local;

/**
 * Local translator that forwards calls to a javax.swing.event.TreeSelectionEvent in the same JVM.
 * It is never exported, and it converts with DirectIndirectConverterLocal.
 */
public class TreeSelectionEvent__transl_local
    extends lorroza.java.util.EventObject__transl_local
    implements TreeSelectionEvent__interface, Translator_local {
    /**
     * Cache for this class's Class object, used by the exact-class check of the creating
     * constructors.
     */
    static Class treeSelectionEventTranslLocalClass;

    public TreeSelectionEvent__transl_local(BogusConstructorArg arg) {
        super(arg);
    }

    /**
     * Converts each element with toDirect; the result has the input's length.
     */
    public static javax.swing.event.TreeSelectionEvent[] unwrapArray(TreeSelectionEvent[] events) {
        javax.swing.event.TreeSelectionEvent[] output =
            new javax.swing.event.TreeSelectionEvent[events.length];
        for (int i = 0; i < output.length; i++) {
            output[i] = (javax.swing.event.TreeSelectionEvent)
                DirectIndirectConverterLocal.toDirect(events[i]);
        }
        return output;
    }

    public Object getLocalObject() {
        return (javax.swing.event.TreeSelectionEvent) _localClassRef;
    }

    /**
     * Wraps an existing local event, stored as given.
     */
    public TreeSelectionEvent__transl_local(javax.swing.event.TreeSelectionEvent event) {
        super((BogusConstructorArg) null);
        _localClassRef = event;
    }

    public boolean isAddedPath() {
        return ((javax.swing.event.TreeSelectionEvent) _localClassRef).isAddedPath();
    }

    public boolean isAddedPath(int index) {
        return ((javax.swing.event.TreeSelectionEvent) _localClassRef).isAddedPath(index);
    }

    public TreePath getNewLeadSelectionPath() {
        return (TreePath) DirectIndirectConverterLocal.toIndirect(
            ((javax.swing.event.TreeSelectionEvent) _localClassRef).getNewLeadSelectionPath());
    }

    public TreePath getOldLeadSelectionPath() {
        return (TreePath) DirectIndirectConverterLocal.toIndirect(
            ((javax.swing.event.TreeSelectionEvent) _localClassRef).getOldLeadSelectionPath());
    }

    public TreePath getPath() {
        return (TreePath) DirectIndirectConverterLocal.toIndirect(
            ((javax.swing.event.TreeSelectionEvent) _localClassRef).getPath());
    }

    /**
     * Each local path is converted on its own, keeping the array's length and order.
     */
    public TreePath[] getPaths() {
        javax.swing.tree.TreePath[] localPaths =
            ((javax.swing.event.TreeSelectionEvent) _localClassRef).getPaths();
        TreePath[] paths = new TreePath[localPaths.length];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = (TreePath) DirectIndirectConverterLocal.toIndirect(localPaths[i]);
        }
        return paths;
    }

    public boolean isAddedPath(TreePath path) {
        return ((javax.swing.event.TreeSelectionEvent) _localClassRef).isAddedPath(
            (javax.swing.tree.TreePath) DirectIndirectConverterLocal.toDirect(path));
    }

    /**
     * The clone made by the local event is returned as it is, without toIndirect.
     */
    public Object cloneWithSource(Object newSource) {
        return ((javax.swing.event.TreeSelectionEvent) _localClassRef).cloneWithSource(newSource);
    }

    /**
     * Only the exact class creates and registers the local event; a subclass supplies its own.
     */
    public TreeSelectionEvent__transl_local(Object source, TreePath path, boolean isNew,
                                            TreePath oldLeadSelectionPath,
                                            TreePath newLeadSelectionPath) {
        super((BogusConstructorArg) null);
        if (_localClassRef == null && getClass().equals(
                treeSelectionEventTranslLocalClass == null
                    ? (treeSelectionEventTranslLocalClass = classForName(
                           "lorroza.javax.swing.event.TreeSelectionEvent__transl_local"))
                    : treeSelectionEventTranslLocalClass)) {
            _localClassRef = new javax.swing.event.TreeSelectionEvent(source,
                (javax.swing.tree.TreePath) DirectIndirectConverterLocal.toDirect(path),
                isNew,
                (javax.swing.tree.TreePath) DirectIndirectConverterLocal.toDirect(oldLeadSelectionPath),
                (javax.swing.tree.TreePath) DirectIndirectConverterLocal.toDirect(newLeadSelectionPath));
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    /**
     * The paths array is unwrapped element by element; areNew is passed unchanged.
     */
    public TreeSelectionEvent__transl_local(Object source, TreePath[] paths, boolean[] areNew,
                                            TreePath oldLeadSelectionPath,
                                            TreePath newLeadSelectionPath) {
        super((BogusConstructorArg) null);
        if (_localClassRef == null && getClass().equals(
                treeSelectionEventTranslLocalClass == null
                    ? (treeSelectionEventTranslLocalClass = classForName(
                           "lorroza.javax.swing.event.TreeSelectionEvent__transl_local"))
                    : treeSelectionEventTranslLocalClass)) {
            _localClassRef = new javax.swing.event.TreeSelectionEvent(source,
                TreePath__transl_local.unwrapArray(paths),
                areNew,
                (javax.swing.tree.TreePath) DirectIndirectConverterLocal.toDirect(oldLeadSelectionPath),
                (javax.swing.tree.TreePath) DirectIndirectConverterLocal.toDirect(newLeadSelectionPath));
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }

    /**
     * Monitor operations act on the wrapped local event, not on this translator.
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
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can sit in a
     * constructor's condition.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
