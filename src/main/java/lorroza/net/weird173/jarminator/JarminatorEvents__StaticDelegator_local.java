/*
 * Implements the static delegator interface in the same process. Each method passes its arguments
 * unchanged to the same-named static method on `JarminatorEvents__transl_local` and returns that
 * method's result directly. There is no argument array, no proxy replacement and no exception
 * wrapping, unlike the RMI stub. The class also implements the `StaticDelegator_local` type. Its
 * constructor does nothing, although it declares `RemoteException`.
 */
package lorroza.net.weird173.jarminator;

import java.awt.Color;
import java.rmi.RemoteException;

import jorchestra.lang.StaticDelegator_local;

import lorroza.javax.swing.Icon;
import lorroza.javax.swing.tree.TreePath;

public class JarminatorEvents__StaticDelegator_local
        implements JarminatorEvents__StaticDelegator_interface, StaticDelegator_local {
    public JarminatorEvents__StaticDelegator_local() throws RemoteException {
    }

    public void access_0(JarminatorEvents object0, TreePath object1, int p) throws RemoteException {
        // The `int` stays primitive here because no reflective call or argument array is involved.
        JarminatorEvents__transl_local.access_0(object0, object1, p);
    }

    public void access_1(JarminatorEvents object0) throws RemoteException {
        JarminatorEvents__transl_local.access_1(object0);
    }

    public void access_2(JarminatorEvents object0) throws RemoteException {
        JarminatorEvents__transl_local.access_2(object0);
    }

    public void access_3(JarminatorEvents object0) throws RemoteException {
        JarminatorEvents__transl_local.access_3(object0);
    }

    public Icon access_4(JarminatorEvents object0) throws RemoteException {
        // The `Icon` comes back exactly as the static method returned it, with no `replaceProxy`
        // step.
        return JarminatorEvents__transl_local.access_4(object0);
    }

    public Icon access_5(JarminatorEvents object0) throws RemoteException {
        return JarminatorEvents__transl_local.access_5(object0);
    }

    public Icon access_6(JarminatorEvents object0) throws RemoteException {
        return JarminatorEvents__transl_local.access_6(object0);
    }

    public Color access_7(JarminatorEvents object0) throws RemoteException {
        return JarminatorEvents__transl_local.access_7(object0);
    }

}
