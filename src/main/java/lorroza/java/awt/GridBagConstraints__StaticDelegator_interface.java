/*
 * Defines the remote contract that the stub in this package implements: twenty-three no-argument
 * getters that each return an int and declare RemoteException, as every method of a Remote
 * interface must. The stub looks up each method here by its exact name, so the names and the empty
 * parameter lists are part of the contract.
 */
package lorroza.java.awt;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface GridBagConstraints__StaticDelegator_interface
  extends Remote
{
  /**
   * Renaming any of these methods or giving it a parameter makes the stub's static lookup fail
   * with NoSuchMethodError, and it also changes the RMI method hash, so the stub's hash has to
   * change with it.
   */
  public abstract int get$$RELATIVE()
    throws RemoteException;
  
  public abstract int get$$REMAINDER()
    throws RemoteException;
  
  public abstract int get$$NONE()
    throws RemoteException;
  
  public abstract int get$$BOTH()
    throws RemoteException;
  
  public abstract int get$$HORIZONTAL()
    throws RemoteException;
  
  public abstract int get$$VERTICAL()
    throws RemoteException;
  
  public abstract int get$$CENTER()
    throws RemoteException;
  
  public abstract int get$$NORTH()
    throws RemoteException;
  
  public abstract int get$$NORTHEAST()
    throws RemoteException;
  
  public abstract int get$$EAST()
    throws RemoteException;
  
  public abstract int get$$SOUTHEAST()
    throws RemoteException;
  
  public abstract int get$$SOUTH()
    throws RemoteException;
  
  public abstract int get$$SOUTHWEST()
    throws RemoteException;
  
  public abstract int get$$WEST()
    throws RemoteException;
  
  public abstract int get$$NORTHWEST()
    throws RemoteException;
  
  public abstract int get$$PAGE_START()
    throws RemoteException;
  
  public abstract int get$$PAGE_END()
    throws RemoteException;
  
  public abstract int get$$LINE_START()
    throws RemoteException;
  
  public abstract int get$$LINE_END()
    throws RemoteException;
  
  public abstract int get$$FIRST_LINE_START()
    throws RemoteException;
  
  public abstract int get$$FIRST_LINE_END()
    throws RemoteException;
  
  public abstract int get$$LAST_LINE_START()
    throws RemoteException;
  
  public abstract int get$$LAST_LINE_END()
    throws RemoteException;
}
