/*
 * Exports itself as an RMI object and answers the static keymap and constant calls that
 * JTextComponent routes through its delegator, passing each one on to the matching static method
 * of JTextComponent__transl. Keymap arguments go through ObjectFactoryClient.replaceProxy first,
 * so the translator receives whatever object that call returns.
 */
package lorroza.javax.swing.text;

import java.rmi.server.UnicastRemoteObject;

import javax.swing.Action;
import javax.swing.text.Keymap;

import jorchestra.lang.Proxy;
import jorchestra.lang.StaticDelegator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

public class JTextComponent__StaticDelegator extends UnicastRemoteObject implements JTextComponent__StaticDelegator_interface, StaticDelegator {

protected Proxy _proxy;

/**
 * Exporting through UnicastRemoteObject's constructor can throw RemoteException, which this
 * constructor passes on to its caller.
 */
public JTextComponent__StaticDelegator() throws java.rmi.RemoteException {
  super();
}

public Proxy getProxy() {return _proxy;}


  public Keymap getKeymap(String p0) throws java.rmi.RemoteException {
	return JTextComponent__transl.getKeymap( p0 );
  }
  
  
  public Keymap removeKeymap(String p0) throws java.rmi.RemoteException {
	return JTextComponent__transl.removeKeymap( p0 );
  }
  
  
  public void loadKeymap(Keymap p0, javax.swing.text.JTextComponent.KeyBinding[] p1, Action[] p2) throws java.rmi.RemoteException {
	// Swaps the keymap through replaceProxy before loading bindings, so the bindings land on the
	// returned object rather than on the one passed in.
	p0 = (Keymap) ObjectFactoryClient.replaceProxy(p0);
    JTextComponent__transl.loadKeymap( p0, p1, p2 );
  }
  
  
  public Keymap addKeymap(String p0, Keymap p1) throws java.rmi.RemoteException {
	// Only the parent keymap p1 is swapped; the name p0 passes through unchanged.
	p1 = (Keymap) ObjectFactoryClient.replaceProxy(p1);
	return JTextComponent__transl.addKeymap( p0, p1 );
  }
  
  
  public String get$$FOCUS_ACCELERATOR_KEY() throws java.rmi.RemoteException {
	return JTextComponent__transl.get$$FOCUS_ACCELERATOR_KEY();
  }
  
  
  public String get$$DEFAULT_KEYMAP() throws java.rmi.RemoteException {
	return JTextComponent__transl.get$$DEFAULT_KEYMAP();
  }
  
  }
