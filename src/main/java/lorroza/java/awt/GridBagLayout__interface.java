/*
 * Declares the remote contract between the GridBagLayout proxy and GridBagLayout__transl, which
 * holds the real java.awt.GridBagLayout. Because the interface extends java.rmi.Remote and every
 * method declares RemoteException, RMI can carry each call. The proxy catches that exception and
 * substitutes default values.
 */
package lorroza.java.awt;

public  interface GridBagLayout__interface  extends java.rmi.Remote  {
  // METHODBEGIN

  public double [] []   getLayoutWeights() throws java.rmi.RemoteException;


  public int [] []   getLayoutDimensions() throws java.rmi.RemoteException;


  public   void  removeLayoutComponent(Component  p0) throws java.rmi.RemoteException;


  public float   getLayoutAlignmentX(Container  p0) throws java.rmi.RemoteException;


  public float   getLayoutAlignmentY(Container  p0) throws java.rmi.RemoteException;


  public   void  invalidateLayout(Container  p0) throws java.rmi.RemoteException;


  public   void  layoutContainer(Container  p0) throws java.rmi.RemoteException;


  public Point   getLayoutOrigin() throws java.rmi.RemoteException;


  public Point   location(int  p0, int  p1) throws java.rmi.RemoteException;


  /**
   * Carries toString; the implementation calls toString on the real layout, and the proxy's own
   * toString forwards here.
   */
  public String   toString__Wrapper() throws java.rmi.RemoteException;


  public void   addLayoutComponent(String  p0, Component  p1) throws java.rmi.RemoteException;


  /**
   * Container arguments and Dimension results are lorroza.java.awt types; the translator converts
   * them to and from java.awt objects on each call.
   */
  public Dimension   maximumLayoutSize(Container  p0) throws java.rmi.RemoteException;


  public Dimension   minimumLayoutSize(Container  p0) throws java.rmi.RemoteException;


  public Dimension   preferredLayoutSize(Container  p0) throws java.rmi.RemoteException;


  public GridBagConstraints   getConstraints(Component  p0) throws java.rmi.RemoteException;


  public   void  setConstraints(Component  p0, GridBagConstraints  p1) throws java.rmi.RemoteException;


  public   void  addLayoutComponent(Component  p0, Object  p1) throws java.rmi.RemoteException;


  /**
   * The get$$ and set$$ pairs expose the real layout's public array fields as remote calls, with
   * one getter and one setter for each field.
   */
  public int []   get$$columnWidths() throws java.rmi.RemoteException;


  public   void  set$$columnWidths(int []  p0) throws java.rmi.RemoteException;


  public int []   get$$rowHeights() throws java.rmi.RemoteException;


  public   void  set$$rowHeights(int []  p0) throws java.rmi.RemoteException;


  public double []   get$$columnWeights() throws java.rmi.RemoteException;


  public   void  set$$columnWeights(double []  p0) throws java.rmi.RemoteException;


  public double []   get$$rowWeights() throws java.rmi.RemoteException;


  public   void  set$$rowWeights(double []  p0) throws java.rmi.RemoteException;

  // METHODEND
  // MAGICMETHODBEGIN

  public void   monitorenter_()
  throws java.rmi.RemoteException;

  public void   monitorexit_()
  throws java.rmi.RemoteException;

  public void   notify_()
  throws java.rmi.RemoteException;

  public void   notifyAll_()
  throws java.rmi.RemoteException;

  /**
   * The magic methods act on the real layout's monitor; the wait_ variants also declare
   * InterruptedException so that an interrupted wait reaches the caller.
   */
  public void   wait_()
  throws InterruptedException,java.rmi.RemoteException;

  public void   wait_(long  p0)
  throws InterruptedException,java.rmi.RemoteException;

  public void   wait_(long  p0, int  p1)
  throws InterruptedException,java.rmi.RemoteException;
  // MAGICMETHODEND
}
