/*
 * Declares the operations the ImageIcon proxy forwards to its backing object, whether local
 * translator or remote. Every method declares RemoteException so that transport failures reach the
 * proxy, which catches them.
 */
package lorroza.javax.swing;

import java.awt.Graphics;

import javax.accessibility.AccessibleContext;

import lorroza.java.awt.Component;
import lorroza.java.awt.Image;
import lorroza.java.awt.image.ImageObserver;

/*JORCHESTRA-GENERATED*/public interface ImageIcon__interface extends java.rmi.Remote{



	  public int getIconHeight() throws java.rmi.RemoteException;

	  public int getIconWidth() throws java.rmi.RemoteException;

	  /**
	   * The proxy maps a RemoteException here to -1.
	   */
	  public int getImageLoadStatus() throws java.rmi.RemoteException;

	  /**
	   * Image here is the lorroza type, the same one the proxy's getImage returns.
	   */
	  public Image getImage() throws java.rmi.RemoteException;

	  public void setImage(Image image) throws java.rmi.RemoteException;

	  public ImageObserver getImageObserver() throws java.rmi.RemoteException;

	  public void setImageObserver(ImageObserver observer) throws java.rmi.RemoteException;

	  public String getDescription() throws java.rmi.RemoteException;

	  /**
	   * A separate name carries toString, because a method named toString cannot add
	   * RemoteException to its throws clause.
	   */
	  public String toString__Wrapper() throws java.rmi.RemoteException;

	  public void setDescription(String description) throws java.rmi.RemoteException;

	  /**
	   * The proxy turns a failed call here into a null context.
	   */
	  public AccessibleContext getAccessibleContext() throws java.rmi.RemoteException;

	  /**
	   * Component is the lorroza type, not java.awt.Component.
	   */
	  public void paintIcon(Component component, Graphics graphics, int x, int y) throws java.rmi.RemoteException;

	  /*JORCHESTRA-GENERATED*/public void monitorenter_() throws java.rmi.RemoteException;
	  /*JORCHESTRA-GENERATED*/public void monitorexit_() throws java.rmi.RemoteException;
	  /*JORCHESTRA-GENERATED*/public void notify_() throws java.rmi.RemoteException;
	  /*JORCHESTRA-GENERATED*/public void notifyAll_() throws java.rmi.RemoteException;
	  /*JORCHESTRA-GENERATED*/public void wait_() throws InterruptedException, java.rmi.RemoteException;
	  /*JORCHESTRA-GENERATED*/public void wait_(long timeout) throws InterruptedException, java.rmi.RemoteException;
	  /*JORCHESTRA-GENERATED*/public void wait_(long timeout, int nanos) throws InterruptedException, java.rmi.RemoteException;


}
