package lorroza.java.awt.geom;

/**
 * Remote interface for the abstract Dimension2D. Dimension__transl_Stub looks each of these
 * methods up on this interface by name and parameter types.
 */
public interface Dimension2D__interface extends java.rmi.Remote {

  public  double getWidth() 
    throws java.rmi.RemoteException;

  public  double getHeight() 
    throws java.rmi.RemoteException;

  public  void setSize( double width, double height )
    throws java.rmi.RemoteException;

  public  void setSize( Dimension2D d )
    throws java.rmi.RemoteException;

  // Remote form of clone()
  public  Object clone__Wrapper()
    throws java.rmi.RemoteException;

   public void monitorenter_() throws java.rmi.RemoteException;
  
   public void monitorexit_() throws java.rmi.RemoteException;
  
   public void notify_() throws java.rmi.RemoteException;
  
   public void notifyAll_() throws java.rmi.RemoteException;
  
   public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException;
  
   public void wait_(long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException;
  
   public void wait_(long timeout,int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException;
}
