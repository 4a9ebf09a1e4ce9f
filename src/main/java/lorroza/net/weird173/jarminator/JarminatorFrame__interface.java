package lorroza.net.weird173.jarminator;

/**
 * Remote view of the main window: the JFrame methods plus the read accessors of the widget fields
 * the worker needs.
 */
public interface JarminatorFrame__interface
extends lorroza.javax.swing.JFrame__interface {


			public lorroza.javax.swing.JTree get$$jarTree()throws java.rmi.RemoteException;
			public lorroza.javax.swing.JTree get$$classTree()throws java.rmi.RemoteException;
			public lorroza.javax.swing.JLabel get$$status()throws java.rmi.RemoteException;

}
