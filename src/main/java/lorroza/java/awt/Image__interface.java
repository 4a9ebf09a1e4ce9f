/*
 * Remote contract that the Image proxy forwards to. It covers the image operations and the monitor
 * operations monitorenter_, monitorexit_, notify_, notifyAll_ and wait_, each of which can fail
 * with RemoteException.
 */
package lorroza.java.awt;

public interface Image__interface extends java.rmi.Remote {
        public void flush() throws java.rmi.RemoteException;
        public java.awt.Graphics getGraphics() throws java.rmi.RemoteException;
        /**
         * Image here resolves within this package to lorroza.java.awt.Image, the proxy type, while
         * Graphics and ImageProducer are the java.awt types.
         */
        public Image getScaledInstance(int width,int height,int hints) throws java.rmi.RemoteException;
        public int getHeight(lorroza.java.awt.image.ImageObserver observer) throws java.rmi.RemoteException;
        public int getWidth(lorroza.java.awt.image.ImageObserver observer) throws java.rmi.RemoteException;
        public java.awt.image.ImageProducer getSource() throws java.rmi.RemoteException;
        public java.lang.Object getProperty(java.lang.String name,lorroza.java.awt.image.ImageObserver observer) throws java.rmi.RemoteException;
		public void monitorenter_() throws java.rmi.RemoteException;
		public void monitorexit_() throws java.rmi.RemoteException;
        public void notify_() throws java.rmi.RemoteException;
        public void notifyAll_() throws java.rmi.RemoteException;
        /**
         * Besides RemoteException, the wait_ variants declare InterruptedException, which Image
         * passes on to its callers.
         */
        public void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException;
        public void wait_(long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException;
        public void wait_(long timeout, int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException;
}
