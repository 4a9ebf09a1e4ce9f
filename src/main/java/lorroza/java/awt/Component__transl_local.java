/*
 * Forwards the java.awt.Component API to one AWT component held in _localClassRef, changing
 * argument and result types as each call crosses. Only the java.awt.Component constructor fills
 * that field; the other constructor leaves it null. Besides plain forwarding, the class turns
 * Component arrays and listener arrays element by element, offers static getters for the AWT
 * alignment constants, and hands monitor operations to Monitor on the wrapped component instead of
 * on the wrapper. A Proxy can be attached with setProxy, and in this class only getProxy reads it.
 */
package lorroza.java.awt;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.ImageCapabilities;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.image.ImageObserver;
import lorroza.java.util.EventListener;

      
/**
 * Wraps one local java.awt.Component and forwards every call to it. Values whose types come from
 * the lorroza packages (Component, Container, Dimension, Point, Image, Toolkit,
 * ImageObserver, EventListener) pass through DirectIndirectConverterLocal: toDirect on the way in,
 * toIndirect on the way out. Types imported from the platform packages (Color, Font, Cursor,
 * Rectangle, the listener interfaces and others) pass as they are, so their casts change nothing.
 * A new forwarding method has to keep the same split, or a wrapped value reaches AWT or a raw AWT
 * value reaches callers.
 */
public class Component__transl_local implements MenuContainer, ImageObserver, Serializable, Component__interface, Translator_local {
    
  /**
   * Both methods defer to Object, so equality and hash codes go by the wrapper's identity: two
   * wrappers around the same AWT component are not equal.
   */
  public int hashCode() { return super.hashCode(); }
  public boolean equals(Object o) { return super.equals(o); }

    /**
     * Null until setProxy is called; no forwarding method reads it.
     */
    protected Proxy _proxy;
    public  Proxy getProxy() { return _proxy;}
    public void setProxy(Proxy p){_proxy = p;}

    /**
     * Target of every forwarding call. It is transient, so default serialization skips it and a
     * deserialized wrapper holds null here; any forwarding call on such a wrapper throws
     * NullPointerException.
     */
    protected transient java.awt.Component _localClassRef;

    /**
     * The argument is ignored and _localClassRef stays null, so forwarding calls on an instance
     * built this way throw NullPointerException unless the field is assigned first.
     */
    public Component__transl_local(BogusConstructorArg p) {;}
    

      /**
       * Turns lorroza Components into AWT components for calls that need java.awt.Component[]. The
       * result is a new array of the same length and order, each slot filled with toDirect of the
       * matching input; a 3-element input gives a 3-element array whose slot 1 holds
       * toDirect(array[1]). An empty array gives an empty array, and a null array throws
       * NullPointerException at array.length.
       */
      public static java.awt.Component[] unwrapArray(Component array[])
      { 
          java.awt.Component result[] = new java.awt.Component[array.length];

          for(int i=0; i<result.length;i++)
              result[i] = (java.awt.Component) DirectIndirectConverterLocal.toDirect(array[i]);

          return result;
      }
    
 
      /**
       * Returns the raw AWT component, typed as Object, with no toIndirect step.
       */
      public Object getLocalObject() { return (Object) _localClassRef; } 

      // wraps an existing local AWT component
      public Component__transl_local(java.awt.Component r)
      { 
        super(); 
   // r is not checked, so a null component is stored and only fails at the first forwarded call.
   _localClassRef = r; 
      }


  /**
   * Primitive results like this one need no conversion and come back exactly as the wrapped
   * component reports them.
   */
  public float getAlignmentX ( )
  {return _localClassRef.getAlignmentX(  ); }



  public float getAlignmentY ( )
  {return _localClassRef.getAlignmentY(  ); }



  /**
   * These int getters read the wrapped component's bounds directly, so unlike getSize and
   * getLocation they create no Dimension or Point wrapper.
   */
  public int getHeight ( )
  {return _localClassRef.getHeight(  ); }



  public int getWidth ( )
  {return _localClassRef.getWidth(  ); }



  public int getX ( )
  {return _localClassRef.getX(  ); }



  public int getY ( )
  {return _localClassRef.getY(  ); }



  /**
   * addNotify and removeNotify create and release the wrapped component's native peer, so
   * isDisplayable on this wrapper follows them.
   */
  public void addNotify ( )
  { _localClassRef.addNotify(  ); 
 }



  /**
   * disable, enable, hide and show are AWT's deprecated forms of setEnabled and setVisible; both
   * sets change the same state of the one wrapped component.
   */
  public void disable ( )
  { _localClassRef.disable(  ); 
 }



  public void doLayout ( )
  { _localClassRef.doLayout(  ); 
 }



  public void enable ( )
  { _localClassRef.enable(  ); 
 }



  public void hide ( )
  { _localClassRef.hide(  ); 
 }



  public void invalidate ( )
  { _localClassRef.invalidate(  ); 
 }



  /**
   * Deprecated AWT form of doLayout.
   */
  public void layout ( )
  { _localClassRef.layout(  ); 
 }



  /**
   * Prints the wrapped component's description to System.out; the overloads further down take the
   * stream or writer and an indent.
   */
  public void list ( )
  { _localClassRef.list(  ); 
 }



  public void nextFocus ( )
  { _localClassRef.nextFocus(  ); 
 }



  public void removeNotify ( )
  { _localClassRef.removeNotify(  ); 
 }



  public void repaint ( )
  { _localClassRef.repaint(  ); 
 }



  public void requestFocus ( )
  { _localClassRef.requestFocus(  ); 
 }



  public void show ( )
  { _localClassRef.show(  ); 
 }



  public void transferFocus ( )
  { _localClassRef.transferFocus(  ); 
 }



  public void transferFocusBackward ( )
  { _localClassRef.transferFocusBackward(  ); 
 }



  public void transferFocusUpCycle ( )
  { _localClassRef.transferFocusUpCycle(  ); 
 }



  public void validate ( )
  { _localClassRef.validate(  ); 
 }



  public boolean getFocusTraversalKeysEnabled ( )
  {return _localClassRef.getFocusTraversalKeysEnabled(  ); }



  public boolean getIgnoreRepaint ( )
  {return _localClassRef.getIgnoreRepaint(  ); }



  public boolean hasFocus ( )
  {return _localClassRef.hasFocus(  ); }



  public boolean isBackgroundSet ( )
  {return _localClassRef.isBackgroundSet(  ); }



  public boolean isCursorSet ( )
  {return _localClassRef.isCursorSet(  ); }



  public boolean isDisplayable ( )
  {return _localClassRef.isDisplayable(  ); }



  public boolean isDoubleBuffered ( )
  {return _localClassRef.isDoubleBuffered(  ); }



  public boolean isEnabled ( )
  {return _localClassRef.isEnabled(  ); }



  public boolean isFocusOwner ( )
  {return _localClassRef.isFocusOwner(  ); }



  public boolean isFocusTraversable ( )
  {return _localClassRef.isFocusTraversable(  ); }



  public boolean isFocusable ( )
  {return _localClassRef.isFocusable(  ); }



  public boolean isFontSet ( )
  {return _localClassRef.isFontSet(  ); }



  public boolean isForegroundSet ( )
  {return _localClassRef.isForegroundSet(  ); }



  public boolean isLightweight ( )
  {return _localClassRef.isLightweight(  ); }



  public boolean isOpaque ( )
  {return _localClassRef.isOpaque(  ); }



  public boolean isShowing ( )
  {return _localClassRef.isShowing(  ); }



  public boolean isValid ( )
  {return _localClassRef.isValid(  ); }



  public boolean isVisible ( )
  {return _localClassRef.isVisible(  ); }



  public boolean requestFocusInWindow ( )
  {return _localClassRef.requestFocusInWindow(  ); }



  /**
   * param0 must be one of the KeyboardFocusManager traversal-key ids; AWT throws
   * IllegalArgumentException for any other value.
   */
  public boolean areFocusTraversalKeysSet (int param0 )
  {return _localClassRef.areFocusTraversalKeysSet( param0 ); }



  /**
   * move and resize are AWT's deprecated names for setLocation and setSize with the same int
   * arguments.
   */
  public void move (int param0,int param1 )
  { _localClassRef.move( param0,param1 ); 
 }



  public void resize (int param0,int param1 )
  { _localClassRef.resize( param0,param1 ); 
 }



  public void setLocation (int param0,int param1 )
  { _localClassRef.setLocation( param0,param1 ); 
 }



  public void setSize (int param0,int param1 )
  { _localClassRef.setSize( param0,param1 ); 
 }



  /**
   * The point is taken in the wrapped component's own coordinates; inside is the deprecated form
   * of the same test.
   */
  public boolean contains (int param0,int param1 )
  {return _localClassRef.contains( param0,param1 ); }



  public boolean inside (int param0,int param1 )
  {return _localClassRef.inside( param0,param1 ); }



  /**
   * Arguments are x, y, width and height of the region to repaint.
   */
  public void repaint (int param0,int param1,int param2,int param3 )
  { _localClassRef.repaint( param0,param1,param2,param3 ); 
 }



  public void reshape (int param0,int param1,int param2,int param3 )
  { _localClassRef.reshape( param0,param1,param2,param3 ); 
 }



  public void setBounds (int param0,int param1,int param2,int param3 )
  { _localClassRef.setBounds( param0,param1,param2,param3 ); 
 }



  /**
   * param0 is the longest delay, in milliseconds, before the repaint is requested.
   */
  public void repaint (long param0 )
  { _localClassRef.repaint( param0 ); 
 }



  /**
   * The delay in milliseconds comes first, then x, y, width and height.
   */
  public void repaint (long param0,int param1,int param2,int param3,int param4 )
  { _localClassRef.repaint( param0,param1,param2,param3,param4 ); 
 }



  public void enable (boolean param0 )
  { _localClassRef.enable( param0 ); 
 }



  public void enableInputMethods (boolean param0 )
  { _localClassRef.enableInputMethods( param0 ); 
 }



  public void setEnabled (boolean param0 )
  { _localClassRef.setEnabled( param0 ); 
 }



  public void setFocusTraversalKeysEnabled (boolean param0 )
  { _localClassRef.setFocusTraversalKeysEnabled( param0 ); 
 }



  public void setFocusable (boolean param0 )
  { _localClassRef.setFocusable( param0 ); 
 }



  public void setIgnoreRepaint (boolean param0 )
  { _localClassRef.setIgnoreRepaint( param0 ); 
 }



  public void setVisible (boolean param0 )
  { _localClassRef.setVisible( param0 ); 
 }



  public void show (boolean param0 )
  { _localClassRef.show( param0 ); 
 }



  /**
   * Declared final, so a subclass cannot intercept dispatch here; the AWTEvent reaches the wrapped
   * component as it is.
   */
  public final void   dispatchEvent (AWTEvent param0 )
  { _localClassRef.dispatchEvent( param0 ); 
 }



  /**
   * Color is the platform class, so the cast changes nothing and the caller gets the value AWT
   * returns.
   */
  public Color getBackground ( )
  {return (Color) _localClassRef.getBackground(  ); }



  public Color getForeground ( )
  {return (Color) _localClassRef.getForeground(  ); }



  /**
   * A null argument passes through, which AWT reads as clearing the explicit background so the
   * parent's shows through.
   */
  public void setBackground (Color param0 )
  { _localClassRef.setBackground( (java.awt.Color) param0 ); 
 }



  public void setForeground (Color param0 )
  { _localClassRef.setForeground( (java.awt.Color) param0 ); 
 }



  /**
   * The hit-test result goes back through toIndirect, so callers get a lorroza Component, not the
   * AWT child the wrapped component found.
   */
  public Component getComponentAt (int param0,int param1 )
  {return (Component) DirectIndirectConverterLocal.toIndirect((java.awt.Component)_localClassRef.getComponentAt( param0,param1 )) ; }



  /**
   * Deprecated form of getComponentAt, converted the same way.
   */
  public Component locate (int param0,int param1 )
  {return (Component) DirectIndirectConverterLocal.toIndirect((java.awt.Component)_localClassRef.locate( param0,param1 )) ; }



  /**
   * ComponentOrientation is a platform type and crosses in both directions without conversion.
   */
  public ComponentOrientation getComponentOrientation ( )
  {return (ComponentOrientation) _localClassRef.getComponentOrientation(  ); }



  public void applyComponentOrientation (ComponentOrientation param0 )
  { _localClassRef.applyComponentOrientation( (java.awt.ComponentOrientation) param0 ); 
 }



  public void setComponentOrientation (ComponentOrientation param0 )
  { _localClassRef.setComponentOrientation( (java.awt.ComponentOrientation) param0 ); 
 }



  /**
   * The cast only fixes the static type; the conversion to the lorroza Container happens in
   * toIndirect.
   */
  public Container getFocusCycleRootAncestor ( )
  {return (Container) DirectIndirectConverterLocal.toIndirect((java.awt.Container)_localClassRef.getFocusCycleRootAncestor(  )) ; }



  public Container getParent ( )
  {return (Container) DirectIndirectConverterLocal.toIndirect((java.awt.Container)_localClassRef.getParent(  )) ; }



  /**
   * Reverse direction: the lorroza Container is unwrapped with toDirect so that AWT tests against
   * a real java.awt.Container.
   */
  public boolean isFocusCycleRoot (Container param0 )
  {return _localClassRef.isFocusCycleRoot( (java.awt.Container) DirectIndirectConverterLocal.toDirect(param0) ); }



  public Cursor getCursor ( )
  {return (Cursor) _localClassRef.getCursor(  ); }



  public void setCursor (Cursor param0 )
  { _localClassRef.setCursor( (java.awt.Cursor) param0 ); 
 }



  /**
   * Each Dimension getter returns the toIndirect form of the AWT Dimension; the deprecated
   * minimumSize, preferredSize and size follow the same path.
   */
  public Dimension getMaximumSize ( )
  {return (Dimension) DirectIndirectConverterLocal.toIndirect((java.awt.Dimension)_localClassRef.getMaximumSize(  )) ; }



  public Dimension getMinimumSize ( )
  {return (Dimension) DirectIndirectConverterLocal.toIndirect((java.awt.Dimension)_localClassRef.getMinimumSize(  )) ; }



  public Dimension getPreferredSize ( )
  {return (Dimension) DirectIndirectConverterLocal.toIndirect((java.awt.Dimension)_localClassRef.getPreferredSize(  )) ; }



  public Dimension getSize ( )
  {return (Dimension) DirectIndirectConverterLocal.toIndirect((java.awt.Dimension)_localClassRef.getSize(  )) ; }



  public Dimension minimumSize ( )
  {return (Dimension) DirectIndirectConverterLocal.toIndirect((java.awt.Dimension)_localClassRef.minimumSize(  )) ; }



  public Dimension preferredSize ( )
  {return (Dimension) DirectIndirectConverterLocal.toIndirect((java.awt.Dimension)_localClassRef.preferredSize(  )) ; }



  public Dimension size ( )
  {return (Dimension) DirectIndirectConverterLocal.toIndirect((java.awt.Dimension)_localClassRef.size(  )) ; }



  /**
   * Dimension resolves to the lorroza type in this package, so the argument is unwrapped with
   * toDirect before AWT sees it.
   */
  public void resize (Dimension param0 )
  { _localClassRef.resize( (java.awt.Dimension) DirectIndirectConverterLocal.toDirect(param0) ); 
 }



  public void setSize (Dimension param0 )
  { _localClassRef.setSize( (java.awt.Dimension) DirectIndirectConverterLocal.toDirect(param0) ); 
 }



  /**
   * java.awt.Event belongs to AWT's old event model; the cast changes nothing and the event goes
   * straight to the wrapped component.
   */
  public void deliverEvent (Event param0 )
  { _localClassRef.deliverEvent( (java.awt.Event) param0 ); 
 }



  /**
   * The returned boolean is the wrapped handler's own answer, which in the old model says whether
   * the event was handled.
   */
  public boolean handleEvent (Event param0 )
  {return _localClassRef.handleEvent( (java.awt.Event) param0 ); }



  public boolean postEvent (Event param0 )
  {return _localClassRef.postEvent( (java.awt.Event) param0 ); }



  /**
   * param1 is the key code of the old-model key event.
   */
  public boolean keyDown (Event param0 ,int param1 )
  {return _localClassRef.keyDown( (java.awt.Event) param0,param1 ); }



  public boolean keyUp (Event param0 ,int param1 )
  {return _localClassRef.keyUp( (java.awt.Event) param0,param1 ); }



  /**
   * param1 and param2 are the mouse x and y in the wrapped component's coordinates.
   */
  public boolean mouseDown (Event param0 ,int param1,int param2 )
  {return _localClassRef.mouseDown( (java.awt.Event) param0,param1,param2 ); }



  public boolean mouseDrag (Event param0 ,int param1,int param2 )
  {return _localClassRef.mouseDrag( (java.awt.Event) param0,param1,param2 ); }



  public boolean mouseEnter (Event param0 ,int param1,int param2 )
  {return _localClassRef.mouseEnter( (java.awt.Event) param0,param1,param2 ); }



  public boolean mouseExit (Event param0 ,int param1,int param2 )
  {return _localClassRef.mouseExit( (java.awt.Event) param0,param1,param2 ); }



  public boolean mouseMove (Event param0 ,int param1,int param2 )
  {return _localClassRef.mouseMove( (java.awt.Event) param0,param1,param2 ); }



  public boolean mouseUp (Event param0 ,int param1,int param2 )
  {return _localClassRef.mouseUp( (java.awt.Event) param0,param1,param2 ); }



  public Font getFont ( )
  {return (Font) _localClassRef.getFont(  ); }



  public void setFont (Font param0 )
  { _localClassRef.setFont( (java.awt.Font) param0 ); 
 }



  /**
   * AWT returns null here when the wrapped component is not displayable, and that null is passed
   * back unchanged.
   */
  public Graphics getGraphics ( )
  {return (Graphics) _localClassRef.getGraphics(  ); }



  public void paint (Graphics param0 )
  { _localClassRef.paint( (java.awt.Graphics) param0 ); 
 }



  public void paintAll (Graphics param0 )
  { _localClassRef.paintAll( (java.awt.Graphics) param0 ); 
 }



  public void print (Graphics param0 )
  { _localClassRef.print( (java.awt.Graphics) param0 ); 
 }



  public void printAll (Graphics param0 )
  { _localClassRef.printAll( (java.awt.Graphics) param0 ); 
 }



  public void update (Graphics param0 )
  { _localClassRef.update( (java.awt.Graphics) param0 ); 
 }



  public GraphicsConfiguration getGraphicsConfiguration ( )
  {return (GraphicsConfiguration) _localClassRef.getGraphicsConfiguration(  ); }



  /**
   * Image is the lorroza type, so the AWT image passes through toIndirect; AWT returns null when
   * the wrapped component is not displayable, and that null also goes to toIndirect.
   */
  public Image createImage (int param0,int param1 )
  {return (Image) DirectIndirectConverterLocal.toIndirect((java.awt.Image)_localClassRef.createImage( param0,param1 )) ; }



  /**
   * This lets the wrapper act as a lorroza ImageObserver: the Image is unwrapped with toDirect,
   * and the ints are the info flags followed by x, y, width and height.
   */
  public boolean imageUpdate (Image param0 ,int param1,int param2,int param3,int param4,int param5 )
  {return _localClassRef.imageUpdate( (java.awt.Image) DirectIndirectConverterLocal.toDirect(param0),param1,param2,param3,param4,param5 ); }



  /**
   * Removes a popup menu from the wrapped component; MenuComponent is a platform type and is not
   * converted.
   */
  public void remove (MenuComponent param0 )
  { _localClassRef.remove( (java.awt.MenuComponent) param0 ); 
 }



  /**
   * Point is the lorroza type, so the AWT location is handed to the caller through toIndirect.
   */
  public Point getLocation ( )
  {return (Point) DirectIndirectConverterLocal.toIndirect((java.awt.Point)_localClassRef.getLocation(  )) ; }



  /**
   * AWT throws IllegalComponentStateException when the wrapped component is not showing; the
   * exception propagates unchanged.
   */
  public Point getLocationOnScreen ( )
  {return (Point) DirectIndirectConverterLocal.toIndirect((java.awt.Point)_localClassRef.getLocationOnScreen(  )) ; }



  public Point location ( )
  {return (Point) DirectIndirectConverterLocal.toIndirect((java.awt.Point)_localClassRef.location(  )) ; }



  /**
   * The lorroza Point is unwrapped with toDirect before AWT reads its coordinates.
   */
  public void setLocation (Point param0 )
  { _localClassRef.setLocation( (java.awt.Point) DirectIndirectConverterLocal.toDirect(param0) ); 
 }



  public boolean contains (Point param0 )
  {return _localClassRef.contains( (java.awt.Point) DirectIndirectConverterLocal.toDirect(param0) ); }



  public void add (PopupMenu param0 )
  { _localClassRef.add( (java.awt.PopupMenu) param0 ); 
 }



  /**
   * Rectangle is the platform class, so unlike Dimension and Point it is returned with no
   * conversion.
   */
  public Rectangle bounds ( )
  {return (Rectangle) _localClassRef.bounds(  ); }



  public Rectangle getBounds ( )
  {return (Rectangle) _localClassRef.getBounds(  ); }



  public void setBounds (Rectangle param0 )
  { _localClassRef.setBounds( (java.awt.Rectangle) param0 ); 
 }



  /**
   * Toolkit resolves to the lorroza type in this package, so the AWT toolkit is converted with
   * toIndirect.
   */
  public Toolkit getToolkit ( )
  {return (Toolkit) DirectIndirectConverterLocal.toIndirect((java.awt.Toolkit)_localClassRef.getToolkit(  )) ; }



  /**
   * DropTarget is a platform type and is not converted in either direction.
   */
  public DropTarget getDropTarget ( )
  {return (DropTarget) _localClassRef.getDropTarget(  ); }



  public void setDropTarget (DropTarget param0 )
  { _localClassRef.setDropTarget( (java.awt.dnd.DropTarget) param0 ); 
 }



  /**
   * These listener getters return AWT's arrays as they are, because the element types are the
   * platform interfaces; getListeners further down is the one that converts each element.
   */
  public ComponentListener[] getComponentListeners ( )
  {return (ComponentListener[]) _localClassRef.getComponentListeners(  ); }



  /**
   * The listener is registered on the wrapped component, so the events it receives carry the AWT
   * component as their source, not this wrapper.
   */
  public void addComponentListener (ComponentListener param0 )
  { _localClassRef.addComponentListener( (java.awt.event.ComponentListener) param0 ); 
 }



  public void removeComponentListener (ComponentListener param0 )
  { _localClassRef.removeComponentListener( (java.awt.event.ComponentListener) param0 ); 
 }



  public FocusListener[] getFocusListeners ( )
  {return (FocusListener[]) _localClassRef.getFocusListeners(  ); }



  public void addFocusListener (FocusListener param0 )
  { _localClassRef.addFocusListener( (java.awt.event.FocusListener) param0 ); 
 }



  public void removeFocusListener (FocusListener param0 )
  { _localClassRef.removeFocusListener( (java.awt.event.FocusListener) param0 ); 
 }



  public HierarchyBoundsListener[] getHierarchyBoundsListeners ( )
  {return (HierarchyBoundsListener[]) _localClassRef.getHierarchyBoundsListeners(  ); }



  public void addHierarchyBoundsListener (HierarchyBoundsListener param0 )
  { _localClassRef.addHierarchyBoundsListener( (java.awt.event.HierarchyBoundsListener) param0 ); 
 }



  public void removeHierarchyBoundsListener (HierarchyBoundsListener param0 )
  { _localClassRef.removeHierarchyBoundsListener( (java.awt.event.HierarchyBoundsListener) param0 ); 
 }



  public HierarchyListener[] getHierarchyListeners ( )
  {return (HierarchyListener[]) _localClassRef.getHierarchyListeners(  ); }



  public void addHierarchyListener (HierarchyListener param0 )
  { _localClassRef.addHierarchyListener( (java.awt.event.HierarchyListener) param0 ); 
 }



  public void removeHierarchyListener (HierarchyListener param0 )
  { _localClassRef.removeHierarchyListener( (java.awt.event.HierarchyListener) param0 ); 
 }



  public InputMethodListener[] getInputMethodListeners ( )
  {return (InputMethodListener[]) _localClassRef.getInputMethodListeners(  ); }



  public void addInputMethodListener (InputMethodListener param0 )
  { _localClassRef.addInputMethodListener( (java.awt.event.InputMethodListener) param0 ); 
 }



  public void removeInputMethodListener (InputMethodListener param0 )
  { _localClassRef.removeInputMethodListener( (java.awt.event.InputMethodListener) param0 ); 
 }



  public KeyListener[] getKeyListeners ( )
  {return (KeyListener[]) _localClassRef.getKeyListeners(  ); }



  public void addKeyListener (KeyListener param0 )
  { _localClassRef.addKeyListener( (java.awt.event.KeyListener) param0 ); 
 }



  public void removeKeyListener (KeyListener param0 )
  { _localClassRef.removeKeyListener( (java.awt.event.KeyListener) param0 ); 
 }



  public MouseListener[] getMouseListeners ( )
  {return (MouseListener[]) _localClassRef.getMouseListeners(  ); }



  public void addMouseListener (MouseListener param0 )
  { _localClassRef.addMouseListener( (java.awt.event.MouseListener) param0 ); 
 }



  public void removeMouseListener (MouseListener param0 )
  { _localClassRef.removeMouseListener( (java.awt.event.MouseListener) param0 ); 
 }



  public MouseMotionListener[] getMouseMotionListeners ( )
  {return (MouseMotionListener[]) _localClassRef.getMouseMotionListeners(  ); }



  public void addMouseMotionListener (MouseMotionListener param0 )
  { _localClassRef.addMouseMotionListener( (java.awt.event.MouseMotionListener) param0 ); 
 }



  public void removeMouseMotionListener (MouseMotionListener param0 )
  { _localClassRef.removeMouseMotionListener( (java.awt.event.MouseMotionListener) param0 ); 
 }



  public MouseWheelListener[] getMouseWheelListeners ( )
  {return (MouseWheelListener[]) _localClassRef.getMouseWheelListeners(  ); }



  public void addMouseWheelListener (MouseWheelListener param0 )
  { _localClassRef.addMouseWheelListener( (java.awt.event.MouseWheelListener) param0 ); 
 }



  public void removeMouseWheelListener (MouseWheelListener param0 )
  { _localClassRef.removeMouseWheelListener( (java.awt.event.MouseWheelListener) param0 ); 
 }



  /**
   * Input-method objects are platform types and come back as AWT gives them.
   */
  public InputContext getInputContext ( )
  {return (InputContext) _localClassRef.getInputContext(  ); }



  public InputMethodRequests getInputMethodRequests ( )
  {return (InputMethodRequests) _localClassRef.getInputMethodRequests(  ); }



  public ColorModel getColorModel ( )
  {return (ColorModel) _localClassRef.getColorModel(  ); }



  /**
   * VolatileImage is the platform type and is returned unconverted, unlike the lorroza Image from
   * createImage.
   */
  public VolatileImage createVolatileImage (int param0,int param1 )
  {return _localClassRef.createVolatileImage( param0,param1 ); }



  public ComponentPeer getPeer ( )
  {return _localClassRef.getPeer(  ); }



  /**
   * Property-change listeners are platform types and pass through without conversion.
   */
  public PropertyChangeListener[] getPropertyChangeListeners ( )
  {return _localClassRef.getPropertyChangeListeners(  ); }



  public void addPropertyChangeListener (PropertyChangeListener param0 )
  { _localClassRef.addPropertyChangeListener( param0 ); 
 }



  public void removePropertyChangeListener (PropertyChangeListener param0 )
  { _localClassRef.removePropertyChangeListener( param0 ); 
 }



  public void list (PrintStream param0 )
  { _localClassRef.list( param0 ); 
 }



  /**
   * param1 is the indentation, in spaces, for the printed description.
   */
  public void list (PrintStream param0 ,int param1 )
  { _localClassRef.list( param0,param1 ); 
 }



  public void list (PrintWriter param0 )
  { _localClassRef.list( param0 ); 
 }



  public void list (PrintWriter param0 ,int param1 )
  { _localClassRef.list( param0,param1 ); 
 }



  /**
   * Declared final; returns AWT's tree lock for the wrapped component, so code synchronizing on it
   * shares AWT's own lock rather than the Monitor path used further down.
   */
  public final Object   getTreeLock ( )
  {return _localClassRef.getTreeLock(  ); }



  public String getName ( )
  {return _localClassRef.getName(  ); }



  /**
   * The class does not override toString, so toString on the wrapper gives Object's form; this
   * method returns the wrapped component's string.
   */
  public String toString__Wrapper ( )
  {return _localClassRef.toString(  ); }



  public void setName (String param0 )
  { _localClassRef.setName( param0 ); 
 }



  /**
   * AWT throws IllegalComponentStateException when neither the wrapped component nor any ancestor
   * has a locale.
   */
  public Locale getLocale ( )
  {return _localClassRef.getLocale(  ); }



  public void setLocale (Locale param0 )
  { _localClassRef.setLocale( param0 ); 
 }



  /**
   * The raw Set from AWT is returned as is; param0 takes the same traversal-key ids as
   * areFocusTraversalKeysSet.
   */
  public Set getFocusTraversalKeys (int param0 )
  {return _localClassRef.getFocusTraversalKeys( param0 ); }



  public void setFocusTraversalKeys (int param0 ,Set param1 )
  { _localClassRef.setFocusTraversalKeys( param0,param1 ); 
 }



  public AccessibleContext getAccessibleContext ( )
  {return _localClassRef.getAccessibleContext(  ); }




  /**
   * Converts in both directions: the lorroza Point goes in through toDirect, and the component
   * found there comes out through toIndirect.
   */
  public Component getComponentAt (Point param0 )
  {return (Component) DirectIndirectConverterLocal.toIndirect((java.awt.Component)_localClassRef.getComponentAt( (java.awt.Point) DirectIndirectConverterLocal.toDirect(param0) )) ; }




  /**
   * AWT may store the size into the Dimension it is given and return it; the caller receives the
   * toIndirect form of whatever AWT returns.
   */
  public Dimension getSize (Dimension param0 )
  {return (Dimension) DirectIndirectConverterLocal.toIndirect((java.awt.Dimension)_localClassRef.getSize( (java.awt.Dimension) DirectIndirectConverterLocal.toDirect(param0) )) ; }




  /**
   * Font and FontMetrics are platform types, so both cross with no cast or conversion.
   */
  public FontMetrics getFontMetrics (Font param0 )
  {return _localClassRef.getFontMetrics( param0 ); }




  /**
   * The ImageProducer is a platform type and passes unchanged; only the resulting Image goes
   * through toIndirect.
   */
  public Image createImage (ImageProducer param0 )
  {return (Image) DirectIndirectConverterLocal.toIndirect((java.awt.Image)_localClassRef.createImage( param0 )) ; }




  /**
   * Same two-way path as getComponentAt(Point): toDirect on the argument, toIndirect on the
   * result.
   */
  public Point getLocation (Point param0 )
  {return (Point) DirectIndirectConverterLocal.toIndirect((java.awt.Point)_localClassRef.getLocation( (java.awt.Point) DirectIndirectConverterLocal.toDirect(param0) )) ; }




  /**
   * Rectangle is the platform class, so AWT fills the caller's own Rectangle (or a new one when it
   * is null) and returns it unconverted.
   */
  public Rectangle getBounds (Rectangle param0 )
  {return _localClassRef.getBounds( param0 ); }




  /**
   * Both the Image and the lorroza ImageObserver are unwrapped with toDirect, so AWT reports
   * progress to the direct form of the observer; the int returned is AWT's status bit flags.
   */
  public int checkImage (Image param0 ,int param1,int param2,ImageObserver param3 )
  {return _localClassRef.checkImage( (java.awt.Image) DirectIndirectConverterLocal.toDirect(param0),param1,param2,(java.awt.image.ImageObserver) DirectIndirectConverterLocal.toDirect(param3) ); }




  /**
   * Same conversions as checkImage; the boolean is AWT's answer as to whether the image is already
   * fully prepared.
   */
  public boolean prepareImage (Image param0 ,int param1,int param2,ImageObserver param3 )
  {return _localClassRef.prepareImage( (java.awt.Image) DirectIndirectConverterLocal.toDirect(param0),param1,param2,(java.awt.image.ImageObserver) DirectIndirectConverterLocal.toDirect(param3) ); }




  public int checkImage (Image param0 ,ImageObserver param1 )
  {return _localClassRef.checkImage( (java.awt.Image) DirectIndirectConverterLocal.toDirect(param0),(java.awt.image.ImageObserver) DirectIndirectConverterLocal.toDirect(param1) ); }




  public boolean prepareImage (Image param0 ,ImageObserver param1 )
  {return _localClassRef.prepareImage( (java.awt.Image) DirectIndirectConverterLocal.toDirect(param0),(java.awt.image.ImageObserver) DirectIndirectConverterLocal.toDirect(param1) ); }




  /**
   * An AWTException thrown when the requested image capabilities cannot be met propagates to the
   * caller.
   */
  public VolatileImage createVolatileImage (int param0 ,int param1 ,ImageCapabilities param2 ) throws AWTException
  {return _localClassRef.createVolatileImage( param0,param1,param2 ); }




  /**
   * Only listeners registered for the named property are returned, as AWT's arrays with no
   * conversion.
   */
  public PropertyChangeListener[] getPropertyChangeListeners (String param0 )
  {return _localClassRef.getPropertyChangeListeners( param0 ); }




  public void addPropertyChangeListener (String param0 ,PropertyChangeListener param1 )
  { _localClassRef.addPropertyChangeListener( param0,param1 ); 
 }




  public void removePropertyChangeListener (String param0 ,PropertyChangeListener param1 )
  { _localClassRef.removePropertyChangeListener( param0,param1 ); 
 }




  /**
   * param1 is the old-model argument object and passes through unchanged.
   */
  public boolean action (Event param0 ,Object param1 )
  {return _localClassRef.action( (java.awt.Event) param0,param1 ); }




  public boolean gotFocus (Event param0 ,Object param1 )
  {return _localClassRef.gotFocus( (java.awt.Event) param0,param1 ); }




  public boolean lostFocus (Event param0 ,Object param1 )
  {return _localClassRef.lostFocus( (java.awt.Event) param0,param1 ); }


    /**
     * Unlike the typed listener getters, this one converts: AWT returns java.util.EventListener[],
     * and each element is wrapped with toIndirect into a lorroza EventListener array of the same
     * length and order. Two registered MouseListeners, for example, give a 2-element array holding
     * toIndirect of each. AWT throws ClassCastException when listenerType is not an EventListener
     * type.
     */
    public EventListener[] getListeners(Class listenerType) {
        // An empty AWT array leads to an empty lorroza array, and the loop below does not run.
        java.util.EventListener lis_array[] =_localClassRef.getListeners(listenerType); 
        EventListener brg_lis_array[] = new EventListener[lis_array.length];
        for(int i=0;i<brg_lis_array.length ; i++) 
            brg_lis_array[i]= (EventListener) DirectIndirectConverterLocal.toIndirect(lis_array[i]);
        return brg_lis_array;
    }
    

        // alignment constants of java.awt.Component
public static float get$$TOP_ALIGNMENT(){ return java.awt.Component.TOP_ALIGNMENT;}	
    /**
     * Each getter reads the static field straight from java.awt.Component, so the values are
     * AWT's: TOP and LEFT 0.0, CENTER 0.5, BOTTOM and RIGHT 1.0.
     */
    public static float get$$CENTER_ALIGNMENT(){ return java.awt.Component.CENTER_ALIGNMENT;}	
public static float get$$BOTTOM_ALIGNMENT(){ return java.awt.Component.BOTTOM_ALIGNMENT;}	
public static float get$$LEFT_ALIGNMENT(){ return java.awt.Component.LEFT_ALIGNMENT;}	
public static float get$$RIGHT_ALIGNMENT(){ return java.awt.Component.RIGHT_ALIGNMENT;}	


      /**
       * The object handed to Monitor is the wrapped component, not this wrapper, so two wrappers
       * around one AWT component share one monitor.
       */
      public void monitorenter_() { Monitor.monitorenter((Object)_localClassRef); }



      public void monitorexit_() { Monitor.monitorexit((Object)_localClassRef); }

      /**
       * notify_ and notifyAll_ signal through Monitor on the wrapped component, the same object
       * the wait_ methods use.
       */
      public void notify_() {Monitor.notify((Object)_localClassRef); }

      public void notifyAll_() {Monitor.notifyAll((Object)_localClassRef); }

      /**
       * InterruptedException thrown by Monitor.wait propagates to the caller.
       */
      public void wait_() throws java.lang.InterruptedException {Monitor.wait((Object)_localClassRef); }

      /**
       * The timeout, and in the next overload the nanos, pass to Monitor unchanged.
       */
      public void wait_(long timeout) throws java.lang.InterruptedException {Monitor.wait((Object)_localClassRef, timeout); }

      public void wait_(long timeout, int nanos) throws java.lang.InterruptedException {Monitor.wait((Object)_localClassRef, timeout, nanos); }


}
