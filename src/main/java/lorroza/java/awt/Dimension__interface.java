package lorroza.java.awt;

/**
 * Generated remote interface for remote capable class Dimension
 */
public interface Dimension__interface 
	extends lorroza.java.awt.geom.Dimension2D__interface {


   // Regular methods

  public  double getHeight() 
    throws java.rmi.RemoteException;

  public  double getWidth() 
    throws java.rmi.RemoteException;

  // Remote form of hashCode()
  public  int hashCode__Wrapper() 
    throws java.rmi.RemoteException;

  /**
   * Each overload needs its own remote signature because the proxy forwards them one to one.
   */
  public  void setSize( double width, double height )
    throws java.rmi.RemoteException;

  public  void setSize( int width, int height )
    throws java.rmi.RemoteException;

  public  lorroza.java.awt.Dimension getSize()
    throws java.rmi.RemoteException;

  public  void setSize( lorroza.java.awt.Dimension dimension )
    throws java.rmi.RemoteException;

  // Remote form of equals(Object)
  public  boolean equals__Wrapper( java.lang.Object obj )
    throws java.rmi.RemoteException;

  // Remote form of toString()
  public  java.lang.String toString__Wrapper()
    throws java.rmi.RemoteException;


  // Get methods for all instance variables
   
    public int get$$width() throws java.rmi.RemoteException;
    



  // Set methods for all instance variables
   
    public void set$$width( int newValue ) throws java.rmi.RemoteException;

     


  // Get methods for all instance variables
   
    public int get$$height() throws java.rmi.RemoteException;
    



  // Set methods for all instance variables
   
    public void set$$height( int newValue ) throws java.rmi.RemoteException;

     


  // Methods inherited from the parent class
  
   public void monitorenter_() throws java.rmi.RemoteException;
  
   /**
    * The monitor operations carry a trailing underscore because Object's final monitorenter,
    * notify and wait names cannot be redeclared.
    */
   public void monitorexit_() throws java.rmi.RemoteException;
  
   public void notify_() throws java.rmi.RemoteException;
  
   public void notifyAll_() throws java.rmi.RemoteException;
  
   /**
    * wait_ may throw InterruptedException from the remote side as well as RemoteException.
    */
   public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException;
  
   public void wait_(long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException;
  
   public void wait_(long timeout,int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException;
}
