/*
 * Declares the remote contract for one object reached over RMI: a get$$ and set$$ pair for each of
 * eleven values, clone__Wrapper, and the methods monitorenter_, monitorexit_, notify_, notifyAll_
 * and wait_. Every method declares RemoteException, so each call is a network round trip that can
 * fail.
 */
package lorroza.java.awt;

import java.awt.Insets;
import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface GridBagConstraints__interface
  extends Remote
{
  /**
   * The return type is Object, so the result arrives through RMI marshaling: a Remote result
   * arrives as a stub and anything else as a deserialized copy, and the caller must cast it.
   */
  public abstract Object clone__Wrapper()
    throws RemoteException;
  
  public abstract int get$$gridx()
    throws RemoteException;
  
  public abstract void set$$gridx(int value)
    throws RemoteException;
  
  public abstract int get$$gridy()
    throws RemoteException;
  
  public abstract void set$$gridy(int value)
    throws RemoteException;
  
  public abstract int get$$gridwidth()
    throws RemoteException;
  
  public abstract void set$$gridwidth(int value)
    throws RemoteException;
  
  public abstract int get$$gridheight()
    throws RemoteException;
  
  public abstract void set$$gridheight(int value)
    throws RemoteException;
  
  /**
   * The weightx and weighty pairs carry a double; every other value here is an int except insets.
   */
  public abstract double get$$weightx()
    throws RemoteException;
  
  public abstract void set$$weightx(double value)
    throws RemoteException;
  
  public abstract double get$$weighty()
    throws RemoteException;
  
  public abstract void set$$weighty(double value)
    throws RemoteException;
  
  public abstract int get$$anchor()
    throws RemoteException;
  
  public abstract void set$$anchor(int value)
    throws RemoteException;
  
  public abstract int get$$fill()
    throws RemoteException;
  
  public abstract void set$$fill(int value)
    throws RemoteException;
  
  /**
   * The returned Insets is a deserialized copy, so changing it has no effect on the remote side
   * unless it is passed back through set$$insets.
   */
  public abstract Insets get$$insets()
    throws RemoteException;
  
  /**
   * The remote side receives a serialized copy of the argument, so later changes to the caller's
   * Insets object do not reach it.
   */
  public abstract void set$$insets(Insets value)
    throws RemoteException;
  
  public abstract int get$$ipadx()
    throws RemoteException;
  
  public abstract void set$$ipadx(int value)
    throws RemoteException;
  
  public abstract int get$$ipady()
    throws RemoteException;
  
  public abstract void set$$ipady(int value)
    throws RemoteException;
  
  public abstract void monitorenter_()
    throws RemoteException;
  
  public abstract void monitorexit_()
    throws RemoteException;
  
  public abstract void notify_()
    throws RemoteException;
  
  public abstract void notifyAll_()
    throws RemoteException;
  
  /**
   * The three wait_ overloads also declare InterruptedException, so callers must handle it
   * alongside RemoteException.
   */
  public abstract void wait_()
    throws InterruptedException, RemoteException;
  
  public abstract void wait_(long timeout)
    throws InterruptedException, RemoteException;
  
  public abstract void wait_(long timeout, int nanos)
    throws InterruptedException, RemoteException;
}
