/*
 * Exports a local `net.weird173.jarminator.JarminatorEvents` as an RMI remote object and converts
 * between the lorroza types and the local types. Instance methods forward to the wrapped object in
 * `_localClassRef` and turn `Icon` results into lorroza `Icon`s with `toIndirect`. The static
 * `access_N` methods pass each object argument through `replaceProxy` and then `toDirect`, call
 * the local static method, and convert `Icon` results back. Of the three constructors, the
 * `JarminatorEvents` one wraps an existing object, the `JarminatorFrame` one builds and registers
 * a new local object, and the `BogusConstructorArg` one leaves the reference null. The monitor
 * methods hand the wrapped object to `Monitor`.
 */
package lorroza.net.weird173.jarminator;

import java.awt.Color;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.javax.swing.Icon;
import lorroza.javax.swing.tree.TreePath;

public class JarminatorEvents__transl
        extends UnicastRemoteObject
        implements JarminatorEvents__interface, Translator {
    /**
     * Every instance forwarding method dereferences this field, so it must be set before those
     * methods are called; it is transient, so it is not written when this object is serialized.
     */
    protected transient net.weird173.jarminator.JarminatorEvents _localClassRef;

    /**
     * Only stored and returned by the two accessors below.
     */
    protected Proxy _proxy;

    public Proxy getProxy() {
        return _proxy;
    }

    public void setProxy(Proxy proxy) {
        this._proxy = proxy;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean equals(Object obj) {
        // The comparison is made against whatever `replaceProxy` returns for `obj`, not against
        // `obj` itself; `hashCode` stays the inherited one.
        Object o2 = (Object) ObjectFactoryClient.replaceProxy(obj);
        return super.equals(o2);
    }

    /**
     * Creates no local object and does not register one, so `_localClassRef` stays null after this
     * constructor.
     */
    public JarminatorEvents__transl(BogusConstructorArg bogus) throws RemoteException {
        super();
        BogusConstructorArg replaced = (BogusConstructorArg) ObjectFactoryClient.replaceProxy(bogus);
    }

    public static net.weird173.jarminator.JarminatorEvents[] unwrapArray(JarminatorEvents[] array) {
        // The result has the same length and order as the input: for example, a three-element
        // input gives three converted elements, and an empty input gives an empty array.
        net.weird173.jarminator.JarminatorEvents[] resultArray = new net.weird173.jarminator.JarminatorEvents[array.length];
        for (int i = 0; i < resultArray.length; i++) {
            resultArray[i] = (net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(array[i]);
        }
        return resultArray;
    }

    public Object getLocalObject() {
        return _localClassRef;
    }

    public JarminatorEvents__transl(net.weird173.jarminator.JarminatorEvents events) throws RemoteException {
        super();
        // Wraps the given object as it is; unlike the frame constructor, this constructor does not
        // call `mapTranslatorToLocal`.
        net.weird173.jarminator.JarminatorEvents replaced = (net.weird173.jarminator.JarminatorEvents) ObjectFactoryClient.replaceProxy(events);

        _localClassRef = replaced;

    }


    public void onCreate() {
        _localClassRef.onCreate();
    }

    public static void access_0(JarminatorEvents events, TreePath path, int intArg) {
        // Each argument goes through replaceProxy first and then toDirect, because the local
        // static method takes the local types instead of the lorroza ones. intArg passes
        // through unchanged.
        JarminatorEvents replaced = (JarminatorEvents) ObjectFactoryClient.replaceProxy(events);
        TreePath replacedPath = (TreePath) ObjectFactoryClient.replaceProxy(path);
        net.weird173.jarminator.JarminatorEvents.access_0((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(replaced), (javax.swing.tree.TreePath) DirectIndirectConverter.toDirect(replacedPath), intArg);
    }

    public static void access_1(JarminatorEvents events) {
        JarminatorEvents replaced = (JarminatorEvents) ObjectFactoryClient.replaceProxy(events);
        net.weird173.jarminator.JarminatorEvents.access_1((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(replaced));
    }

    public static void access_2(JarminatorEvents events) {
        JarminatorEvents replaced = (JarminatorEvents) ObjectFactoryClient.replaceProxy(events);
        net.weird173.jarminator.JarminatorEvents.access_2((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(replaced));
    }

    public static void access_3(JarminatorEvents events) {
        JarminatorEvents replaced = (JarminatorEvents) ObjectFactoryClient.replaceProxy(events);
        net.weird173.jarminator.JarminatorEvents.access_3((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(replaced));
    }

    public static Icon access_4(JarminatorEvents events) {
        JarminatorEvents replaced = (JarminatorEvents) ObjectFactoryClient.replaceProxy(events);
        // The Icon result is converted back with toIndirect, so callers receive the lorroza
        // type.
        Icon icon = (Icon) DirectIndirectConverter.toIndirect(net.weird173.jarminator.JarminatorEvents.access_4((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(replaced)));
        return icon;
    }

    /**
     * `access_5` and `access_6` follow the same steps as `access_4`.
     */
    public static Icon access_5(JarminatorEvents events) {
        JarminatorEvents replaced = (JarminatorEvents) ObjectFactoryClient.replaceProxy(events);
        Icon icon = (Icon) DirectIndirectConverter.toIndirect(net.weird173.jarminator.JarminatorEvents.access_5((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(replaced)));
        return icon;
    }

    public static Icon access_6(JarminatorEvents events) {
        JarminatorEvents replaced = (JarminatorEvents) ObjectFactoryClient.replaceProxy(events);
        Icon icon = (Icon) DirectIndirectConverter.toIndirect(net.weird173.jarminator.JarminatorEvents.access_6((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(replaced)));
        return icon;
    }

    public static Color access_7(JarminatorEvents events) {
        JarminatorEvents replaced = (JarminatorEvents) ObjectFactoryClient.replaceProxy(events);
        // The `Color` is returned without `toIndirect`, because both sides use `java.awt.Color`.
        Color color = net.weird173.jarminator.JarminatorEvents.access_7((net.weird173.jarminator.JarminatorEvents) DirectIndirectConverter.toDirect(replaced));
        return color;
    }

    public JarminatorEvents__transl(JarminatorFrame frame) throws RemoteException {
        super();
        JarminatorFrame replaced = (JarminatorFrame) ObjectFactoryClient.replaceProxy(frame);

        // A new local object is built only when none is set and the runtime class is exactly this
        // class; for example, a subclass calling `super(frame)` gets a different `getClass()` and
        // skips this block. `translClass` is loaded once and cached.
        if ((null == _localClassRef) && this.getClass().equals(translClass != null ? translClass : (translClass = loadClass("lorroza.net.weird173.jarminator.JarminatorEvents__transl")))) {
            _localClassRef = new net.weird173.jarminator.JarminatorEvents(
                    (net.weird173.jarminator.JarminatorFrame) DirectIndirectConverter.toDirect(replaced));
            // Registers the translator–local pair only after `_localClassRef` holds the newly
            // built object.
            ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
        }
    }


    public Color get$$gray2() {
        // Passed through unchanged, like the static `access_7`, since `Color` needs no conversion.
        return _localClassRef.get$$gray2();
    }

    public Icon get$$jarIcon() {
        // The three `Icon` getters wrap the local object's `Icon` with `toIndirect`, so remote
        // callers receive the lorroza `Icon` type.
        return (Icon) DirectIndirectConverter.toIndirect(_localClassRef.get$$jarIcon());
    }

    public Icon get$$class2Icon() {
        return (Icon) DirectIndirectConverter.toIndirect(_localClassRef.get$$class2Icon());
    }

    public Icon get$$classIcon() {
        return (Icon) DirectIndirectConverter.toIndirect(_localClassRef.get$$classIcon());
    }

    public void monitorenter_() {
        // The monitor target is the wrapped local object, not this translator, so these calls lock
        // or signal the same object that local code sees.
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
        // `InterruptedException` from `Monitor.wait` is passed to the caller unchanged.
        Monitor.wait(_localClassRef);
    }

    public void wait_(long timeout) throws InterruptedException {
        Monitor.wait(_localClassRef, timeout);
    }

    public void wait_(long timeout, int nanos) throws InterruptedException {
        Monitor.wait(_localClassRef, timeout, nanos);
    }

    /**
     * Same conversion as in the stub: `ClassNotFoundException` becomes `NoClassDefFoundError`,
     * keeping only the message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException nDFE) {
            throw new NoClassDefFoundError(nDFE.getMessage());
        }
    }

    /**
     * Null until the first run of the frame constructor's class check, which fills it through
     * `loadClass`.
     */
    static Class translClass;

}
