/*
 * Declares remote counterparts of Java's monitor enter/exit and wait/notify operations, each named
 * with a trailing underscore; the three wait_ overloads mirror Object.wait's three forms, with
 * RemoteException added.
 */
package lorroza.javax.swing;

import java.rmi.Remote;
import java.rmi.RemoteException;

public
interface UIManager__interface
    extends Remote 
{

  public void monitorenter_() throws RemoteException ;
  
  public void monitorexit_() throws RemoteException ;
  
  public void notify_() throws RemoteException ;
  
  public void notifyAll_() throws RemoteException ;
  
  public void wait_() throws InterruptedException, RemoteException ;
  
  public void wait_(long millis) throws InterruptedException, RemoteException ;
  
  public void wait_(long millis, int nanos) throws InterruptedException, RemoteException ;
  
}
