package lorroza.javax.swing.tree;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.DefaultConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.lang.UID;

import lorroza.java.awt.Component;
import lorroza.java.awt.Dimension;
import lorroza.javax.swing.Icon;
import lorroza.javax.swing.JLabel;
import lorroza.javax.swing.JTree;

/**
 * Proxy for a tree cell renderer whose state lives in the object held by _remoteRef, which is
 * either a local translator or a remote one. Every public method forwards to it. A RemoteException
 * is printed and swallowed, so void methods return normally and getters return null.
 */
public class DefaultTreeCellRenderer extends JLabel
  implements TreeCellRenderer, Externalizable, Proxy {
  /**
   * A purely local backing object is wrapped in a DefaultTreeCellRenderer__transl before writing.
   * The translator-to-local and uid-to-proxy mappings are registered first, so the stream carries
   * the translator and the uid stays tied to this proxy.
   */
  public void writeExternal(ObjectOutput os) throws IOException {
    if (_remoteRef instanceof jorchestra.lang.Local){
      Object impl= ((Translator_local)_remoteRef).getLocalObject();
      _remoteRef = new DefaultTreeCellRenderer__transl((javax.swing.tree.DefaultTreeCellRenderer) impl);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapTranslatorToLocal(_remoteRef,impl);
      jorchestra.runtime.ObjectFactory.ObjectFactoryClient.mapRemoteObjectIDToProxy(_uid,this);
    }
    // The uid is written before the reference, and readExternal reads them in the same order, so
    // the two methods must change together.
    os.writeObject(_uid);
    os.writeObject(_remoteRef);
  }

  /**
   * Both casts throw ClassCastException unless the stream holds a UID followed by a
   * DefaultTreeCellRenderer__interface.
   */
  public void readExternal(ObjectInput is)   throws IOException, ClassNotFoundException {
      _uid = (UID) is.readObject();
      _remoteRef = (DefaultTreeCellRenderer__interface) is.readObject();
  }
  /**
   * Wraps an existing backing object; nothing new is created.
   */
  public DefaultTreeCellRenderer(java.rmi.Remote ref) {
    super((BogusConstructorArg) null);
    _remoteRef = (DefaultTreeCellRenderer__interface)ref;
    // A local translator is told which proxy fronts it, so it can refer back to this proxy.
    if (_remoteRef instanceof jorchestra.lang.Translator_local){
        ((Translator_local)_remoteRef).setProxy(this);
    }
  }
  /**
   * Passes the marker straight up; no backing object is created here.
   */
  public DefaultTreeCellRenderer(BogusConstructorArg notyour) {
    super(notyour);
  }
  /**
   * Creates the backing object for a fresh renderer.
   */
  public DefaultTreeCellRenderer(DefaultConstructorArg cstArg) {
    super((BogusConstructorArg)null);
    // Creation happens only when _remoteRef is still null and the runtime class is exactly this
    // one, so for a subclass nothing is created here. The Class object is looked up once and kept
    // in classDefaultTreeCellRenderer.
    if (null == this._remoteRef &&
        this.getClass().equals(DefaultTreeCellRenderer.
                               classDefaultTreeCellRenderer ==
                               null ?
                               (DefaultTreeCellRenderer.
                                classDefaultTreeCellRenderer =
                                classForName(
                                    "lorroza.javax.swing.tree.DefaultTreeCellRenderer")) :
                               DefaultTreeCellRenderer.
                               classDefaultTreeCellRenderer)) {
      // When the translator class is local, the backing object is built in this JVM.
      if (jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass(
          "lorroza.javax.swing.tree.DefaultTreeCellRenderer__transl")) {
        this._remoteRef =
            new DefaultTreeCellRenderer__transl_local();
      } else {
        // Otherwise the factory builds it through the no-argument constructor, which is why the
        // signature is "()V" and both the argument and type arrays are empty.
        Object args[] = new Object[0];
          Object[] argTypes = new Object[0];
          try {
              _remoteRef =
                    (DefaultTreeCellRenderer__interface)
                    jorchestra.runtime.ObjectFactory.ObjectFactoryClient.
                    createObject(this,
                                 "lorroza.javax.swing.tree.DefaultTreeCellRenderer__transl()V",
                                 "lorroza.javax.swing.tree.DefaultTreeCellRenderer__transl",
                                 args, argTypes);
          }
          catch (RemoteException re) {
              // After a failure _remoteRef stays null, and each later forwarding call throws
              // NullPointerException, which none of them catch.
              re.printStackTrace();
              _remoteRef = null;
          }

      }
    }
  }

   public void revalidate(){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).revalidate();}
      catch(RemoteException e){e.printStackTrace();}
   }


   public void validate(){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).validate();}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Repaints the given region of the renderer.
 *
 * @param  tm the number of milliseconds to wait
 * @param  x the left edge of the rectangle
 * @param  y the top edge of the rectangle
 * @param  width the width of the rectangle
 * @param  height the height of the rectangle
 */
   public void repaint(long tm,int x,int y,int width,int height){
      // Like the other void methods, a failed remote call leaves no trace beyond the printed stack
      // trace.
      try{((DefaultTreeCellRenderer__interface)_remoteRef).repaint(tm,x,y,width,height);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Returns the color the renderer uses to draw the background of
 * unselected nodes.
 *
 * @return the color the renderer uses to draw the background of
 * unselected nodes
 */
   public Color getBackgroundNonSelectionColor(){
      // Like every getter here, this returns null when the remote call fails, so the caller cannot
      // tell a failure from an unset color.
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getBackgroundNonSelectionColor();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the color to use for the background if node is selected.
 *
 * @return  the color to use for the background if node is selected
 */
   public Color getBackgroundSelectionColor(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getBackgroundSelectionColor();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the color to use for the border.
 *
 * @return the color to use for the border
 */
   public Color getBorderSelectionColor(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getBorderSelectionColor();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the color the renderer uses to draw
 * unselected text.
 *
 * @return the color the renderer uses to draw
 * unselected text
 */
   public Color getTextNonSelectionColor(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getTextNonSelectionColor();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the color the renderer uses to draw
 * selected text.
 *
 * @return the color the renderer uses to draw
 * selected text
 */
   public Color getTextSelectionColor(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getTextSelectionColor();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Sets the background color of the renderer.
 *
 * @param newColor the new background color
 */
   public void setBackground(Color newColor){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setBackground(newColor);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Sets the color the renderer uses to draw the background
 * of unselected nodes.
 *
 * @param  newColor the color to use to draw the background of
 * unselected nodes
 */
   public void setBackgroundNonSelectionColor(Color newColor){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setBackgroundNonSelectionColor(newColor);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Sets the color to use for the background if node is selected.
 *
 * @param newColor  the color to use to for the background if node is selected
 */
   public void setBackgroundSelectionColor(Color newColor){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setBackgroundSelectionColor(newColor);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Sets the color to use for the border.
 *
 * @param  newColor the color to use for the border
 */
   public void setBorderSelectionColor(Color newColor){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setBorderSelectionColor(newColor);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Sets the color the renderer uses to draw
 * unselected text.
 *
 * @param  newColor the color to use to draw unselected text
 */
   public void setTextNonSelectionColor(Color newColor){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setTextNonSelectionColor(newColor);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Sets the color the renderer uses to draw
 * selected text.
 *
 * @param  newColor  the color to use to draw selected text
 */
   public void setTextSelectionColor(Color newColor){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setTextSelectionColor(newColor);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Returns the preferred size of the renderer.
 *
 * @return a <code>Dimension</code> containing the
 *    preferred size
 */
   public Dimension getPreferredSize(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getPreferredSize();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


   public Font getFont(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getFont();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Sets the font of the renderer.
 *
 * @param  newFont the newly-installed <code>Font</code>
 */
   public void setFont(Font newFont){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setFont(newFont);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Paints the renderer.
 *
 * @param g  the <code>Graphics</code> object to paint with
 */
   public void paint(Graphics g){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).paint(g);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Repaints the given region of the renderer.
 *
 * @param  r the rectangle to repaint
 */
   public void repaint(Rectangle r){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).repaint(r);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Fires a property change.
 *
 * @param propertyName the name of the property
 * @param oldValue the old value of the property
 * @param newValue the new value of the property
 */
   public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
      // There is one overload per primitive type, so each value reaches the matching overload on
      // the backing object without boxing.
      try{((DefaultTreeCellRenderer__interface)_remoteRef).firePropertyChange(propertyName,oldValue,newValue);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Fires a property change.
 *
 * @param propertyName the name of the property
 * @param oldValue the old value of the property
 * @param newValue the new value of the property
 */
   public void firePropertyChange(String propertyName,char oldValue,char newValue){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).firePropertyChange(propertyName,oldValue,newValue);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Fires a property change.
 *
 * @param propertyName the name of the property
 * @param oldValue the old value of the property
 * @param newValue the new value of the property
 */
   public void firePropertyChange(String propertyName,double oldValue,double newValue){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).firePropertyChange(propertyName,oldValue,newValue);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Fires a property change.
 *
 * @param propertyName the name of the property
 * @param oldValue the old value of the property
 * @param newValue the new value of the property
 */
   public void firePropertyChange(String propertyName,float oldValue,float newValue){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).firePropertyChange(propertyName,oldValue,newValue);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Fires a property change.
 *
 * @param propertyName the name of the property
 * @param oldValue the old value of the property
 * @param newValue the new value of the property
 */
   public void firePropertyChange(String propertyName,int oldValue,int newValue){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).firePropertyChange(propertyName,oldValue,newValue);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Fires a property change.
 *
 * @param propertyName the name of the property
 * @param oldValue the old value of the property
 * @param newValue the new value of the property
 */
   public void firePropertyChange(String propertyName,long oldValue,long newValue){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).firePropertyChange(propertyName,oldValue,newValue);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Fires a property change.
 *
 * @param propertyName the name of the property
 * @param oldValue the old value of the property
 * @param newValue the new value of the property
 */
   public void firePropertyChange(String propertyName,short oldValue,short newValue){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).firePropertyChange(propertyName,oldValue,newValue);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Fires a property change.
 *
 * @param propertyName the name of the property
 * @param oldValue the old value of the property
 * @param newValue the new value of the property
 */
   public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).firePropertyChange(propertyName,oldValue,newValue);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Returns the icon used to represent non-leaf nodes that are not expanded.
 */
   public Icon getClosedIcon(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getClosedIcon();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the default icon, for the current laf, that is used to
 * represent non-leaf nodes that are not expanded.
 */
   public Icon getDefaultClosedIcon(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getDefaultClosedIcon();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the default icon, for the current laf, that is used to
 * represent leaf nodes.
 */
   public Icon getDefaultLeafIcon(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getDefaultLeafIcon();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the default icon, for the current laf, that is used to
 * represent non-leaf nodes that are expanded.
 */
   public Icon getDefaultOpenIcon(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getDefaultOpenIcon();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the icon used to represent leaf nodes.
 */
   public Icon getLeafIcon(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getLeafIcon();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Returns the icon used to represent non-leaf nodes that are expanded.
 */
   public Icon getOpenIcon(){
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getOpenIcon();}
      catch(RemoteException e){e.printStackTrace();return null;}
   }


/**
 * Sets the icon used to represent non-leaf nodes that are not expanded.
 */
   public void setClosedIcon(Icon newIcon){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setClosedIcon(newIcon);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Sets the icon used to represent leaf nodes.
 */
   public void setLeafIcon(Icon newIcon){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setLeafIcon(newIcon);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Sets the icon used to represent non-leaf nodes that are expanded.
 */
   public void setOpenIcon(Icon newIcon){
      try{((DefaultTreeCellRenderer__interface)_remoteRef).setOpenIcon(newIcon);}
      catch(RemoteException e){e.printStackTrace();}
   }


/**
 * Returns the component that renders the given tree cell.
 */
   public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus){
      // Returns null if the remote call fails.
      try{return ((DefaultTreeCellRenderer__interface)_remoteRef).getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);}
      catch(RemoteException e){e.printStackTrace();return null;}
   }
    /**
     * Public no-arg constructor, required by Externalizable for deserialization. It leaves
     * _remoteRef for readExternal to fill.
     */
    public DefaultTreeCellRenderer(){
        super((BogusConstructorArg)null);
    }

    /**
     * Monitor operations are forwarded like every other call. A RemoteException is swallowed here
     * too, so a failed enter or exit goes unreported.
     */
    public void monitorenter_(){
        try{((DefaultTreeCellRenderer__interface)_remoteRef).monitorenter_();}
        catch(RemoteException e){e.printStackTrace();}
    }

    public void monitorexit_(){
        try{((DefaultTreeCellRenderer__interface)_remoteRef).monitorexit_();}
        catch(RemoteException e){e.printStackTrace();}
    }

    public void notify_(){
        try{((DefaultTreeCellRenderer__interface)_remoteRef).notify_();}
        catch(RemoteException e){e.printStackTrace();}
    }

    public void notifyAll_(){
        try{((DefaultTreeCellRenderer__interface)_remoteRef).notifyAll_();}
        catch(RemoteException e){e.printStackTrace();}
    }


    /**
     * A RemoteException makes wait_ return at once as if woken. An InterruptedException from the
     * backing object still reaches the caller.
     */
    public void wait_()
      throws InterruptedException{
        try{((DefaultTreeCellRenderer__interface)_remoteRef).wait_();}
        catch(RemoteException e){e.printStackTrace();}
    }

    public void wait_(long a)
      throws InterruptedException{
        try{((DefaultTreeCellRenderer__interface)_remoteRef).wait_(a);}
        catch(RemoteException e){e.printStackTrace();}
    }

    public void wait_(long a, int b)
      throws InterruptedException{
        try{((DefaultTreeCellRenderer__interface)_remoteRef).wait_(a,b);}
        catch(RemoteException e){e.printStackTrace();}
    }
  /**
   * Filled lazily by the constructor taking DefaultConstructorArg and reused on later
   * constructions.
   */
  static Class classDefaultTreeCellRenderer;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside the constructor's condition expression.
   */
  static Class classForName(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
