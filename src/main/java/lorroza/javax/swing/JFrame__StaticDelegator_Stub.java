/*
 * Client-side RMI stub for the static delegator: each method sends its call through the inherited
 * RemoteRef and unwraps the reply. The static block looks up the three Method objects once from
 * JFrame__StaticDelegator_interface. Each call passes the matching Method, its arguments and a
 * fixed long to ref.invoke. Runtime exceptions and RemoteException are rethrown unchanged, and any
 * other exception is wrapped in UnexpectedException.
 */
package lorroza.javax.swing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The JFrame__StaticDelegator_Stub is the stub class for JFrame__StaticDelegator_interface.
 */
public final class JFrame__StaticDelegator_Stub
    extends RemoteStub
    implements JFrame__StaticDelegator_interface, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method
        get$$EXIT_ON_CLOSEMethod;
    
    
    private static Method
        isDefaultLookAndFeelDecoratedMethod,
        setDefaultLookAndFeelDecoratedMethod;
    
    /**
     * Set by the first getMethod lookup and reused by the next two, so the interface is loaded
     * only once.
     */
    static Class delegatorInterfaceClass;
    static {
        try {
            get$$EXIT_ON_CLOSEMethod =
                (delegatorInterfaceClass != null ?
                    delegatorInterfaceClass :
                    (delegatorInterfaceClass =
                    classForName("lorroza.javax.swing.JFrame__StaticDelegator_interface"))).getMethod(
                "get$$EXIT_ON_CLOSE",
                new Class[] {});
            
            isDefaultLookAndFeelDecoratedMethod =
                (delegatorInterfaceClass != null ?
                    delegatorInterfaceClass :
                    (delegatorInterfaceClass =
                    classForName("lorroza.javax.swing.JFrame__StaticDelegator_interface"))).getMethod(
                "isDefaultLookAndFeelDecorated",
                new Class[] {});
            setDefaultLookAndFeelDecoratedMethod =
                (delegatorInterfaceClass != null ?
                    delegatorInterfaceClass :
                    (delegatorInterfaceClass =
                    classForName("lorroza.javax.swing.JFrame__StaticDelegator_interface"))).getMethod(
                "setDefaultLookAndFeelDecorated",
                new Class[] {boolean.class});
        } catch (NoSuchMethodException e) {
            // Throwing from the static initializer makes the class fail to initialize, so the
            // first use of the stub fails rather than a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Every remote call below goes through the ref stored here.
     */
    public JFrame__StaticDelegator_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int get$$EXIT_ON_CLOSE()
        throws java.rmi.RemoteException
    {
        try {
            
            // The method takes no parameters, so null is passed as the argument array; the reply
            // comes back boxed and is unboxed from Integer.
            return
                ((Integer)ref.invoke(
                this,
                get$$EXIT_ON_CLOSEMethod,
                null,
                -721481743649538879L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isDefaultLookAndFeelDecorated()
        throws java.rmi.RemoteException
    {
        try {
            
            // The reply comes back as a Boolean and is unboxed before it is returned.
            return
                ((Boolean)ref.invoke(
                this,
                isDefaultLookAndFeelDecoratedMethod,
                null,
                -4028304291036640400L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDefaultLookAndFeelDecorated(
        boolean defaultLookAndFeelDecorated)
        throws java.rmi.RemoteException
    {
        try {
            
            // The single boolean is boxed into an Object array of length one, the form invoke
            // takes for arguments; the reply is discarded because the method returns void.
            ref.invoke(
                this,
                setDefaultLookAndFeelDecoratedMethod,
                new Object[]{
                new Boolean(defaultLookAndFeelDecorated)
            },
            8637678223393390381L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
