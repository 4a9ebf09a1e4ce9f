/*
 * Presents an AWT window to callers as a lorroza-typed translator, while a real java.awt.Window
 * does the work. The constructor taking a java.awt.Window adopts that window. The constructors
 * taking an owner build a new java.awt.Window only when the runtime class is exactly
 * Window__transl, and then record the pairing through ObjectFactoryClient.mapTranslatorToLocal.
 * The delegating methods cast _localClassRef to java.awt.Window, so it must hold a window before
 * they are called, or they fail with NullPointerException. Synchronization calls go through
 * Monitor on the wrapped object instead of on the translator.
 */
package lorroza.java.awt;

import java.awt.Cursor;
import java.awt.Event;
import java.awt.GraphicsConfiguration;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.image.BufferStrategy;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.event.WindowListener;
import lorroza.java.util.EventListener;

/**
 * Translator for java.awt.Window: the real window is held in _localClassRef and each method
 * forwards to it, passing arguments through replaceProxy and converting between the java.awt types
 * and the lorroza wrapper types with DirectIndirectConverter.
 */
public class Window__transl
    extends Container__transl
    implements Accessible, Window__interface, Translator
  {
    /**
     * Cached Class object for Window__transl, starting null and filled by classForName the first
     * time an owner constructor checks the runtime class. Later checks reuse it instead of calling
     * Class.forName again.
     */
    static
    Class windowTranslClass;

    /**
     * Hands the marker argument, after replaceProxy, to the superclass constructor and builds no
     * AWT window here. _localClassRef is left as the superclass constructor set it.
     */
    public Window__transl( BogusConstructorArg darg )
        throws RemoteException
      {
        super ( ( BogusConstructorArg ) ObjectFactoryClient.replaceProxy
                                    ( (Object) darg ) ) ;
      }
    
    /**
     * Converts lorroza windows to AWT windows one by one, keeping length and order. Two wrappers
     * give a two-element AWT array holding toDirect of index 0 and toDirect of index 1. An empty
     * input gives an empty array, and a null input throws NullPointerException when its length is
     * read.
     */
    public static java.awt.Window[] unwrapArray( Window[] argArray )
      {
        Window[] _tmpArray  = ( Window[] ) argArray;
        java.awt.Window[] __arg_array =  ( java.awt.Window [] )
          new java.awt.Window [ _tmpArray .length ];
          for(int i=0; i< __arg_array.length;i++)
                  __arg_array[i] = ( java.awt.Window)  
                     DirectIndirectConverter.toDirect
                            ( _tmpArray[ i] );
          return  __arg_array ;
      }

    /**
     * Returns the wrapped AWT window itself; the cast throws ClassCastException if _localClassRef
     * holds some other type.
     */
    public Object getLocalObject() {
        
        return (java.awt.Window) _localClassRef;
    }
    
    
    /**
     * Adopts an existing AWT window instead of creating one. Unlike the owner constructors, it
     * does no runtime class check and does not call mapTranslatorToLocal.
     */
    public Window__transl(final java.awt.Window _larg0)
       throws java.rmi.RemoteException {
       // Java requires the superclass constructor call first. It gets null here, and the local
       // window is assigned on the following lines.
       super((BogusConstructorArg) null);
       java.awt.Window _translated0 = (java.awt.Window)ObjectFactoryClient.replaceProxy(_larg0);
       _localClassRef = _translated0;
        }

        
        /**
         * The lifecycle calls take no arguments and forward straight to the AWT window, so there
         * is nothing to convert. show and hide are the deprecated AWT forms, kept here as plain
         * forwards.
         */
        public void addNotify() {
                ((java.awt.Window)_localClassRef).addNotify();
            }
        public void dispose() {
                ((java.awt.Window)_localClassRef).dispose();
            }
        public void hide() {
                ((java.awt.Window)_localClassRef).hide();
            }
        public void pack() {
                ((java.awt.Window)_localClassRef).pack();
            }
        public void show() {
                ((java.awt.Window)_localClassRef).show();
            }
        public void toBack() {
                ((java.awt.Window)_localClassRef).toBack();
            }
        public void toFront() {
                ((java.awt.Window)_localClassRef).toFront();
            }
        /**
         * Boolean queries return the AWT answer directly, because primitives need no proxy
         * replacement or wrapping.
         */
        public boolean getFocusableWindowState() {
                return ((java.awt.Window)_localClassRef).getFocusableWindowState();
            }
        
        public boolean isActive() {
                return ((java.awt.Window)_localClassRef).isActive();
            }
        
        public final boolean isFocusCycleRoot() {
                return ((java.awt.Window)_localClassRef).isFocusCycleRoot();
            }
        
        public final boolean isFocusableWindow() {
                return ((java.awt.Window)_localClassRef).isFocusableWindow();
            }
        
        public boolean isFocused() {
                return ((java.awt.Window)_localClassRef).isFocused();
            }
        
        public boolean isShowing() {
                return ((java.awt.Window)_localClassRef).isShowing();
            }
        
        /**
         * numBuffers is passed unchanged, so AWT's IllegalArgumentException for a count below one
         * reaches the caller as is.
         */
        public void createBufferStrategy(int _larg0) {
                ((java.awt.Window)_localClassRef).createBufferStrategy(_larg0);
            }
        public final void setFocusCycleRoot(boolean _larg0) {
                ((java.awt.Window)_localClassRef).setFocusCycleRoot(_larg0);
            }
        public void setFocusableWindowState(boolean _larg0) {
                ((java.awt.Window)_localClassRef).setFocusableWindowState(_larg0);
            }

        /**
         * Only the capabilities object goes through replaceProxy, since it is already an AWT type.
         * AWTException from AWT, thrown when the capabilities cannot be met, propagates unchanged.
         */
        public void createBufferStrategy( final int _larg0, 
            final java.awt.BufferCapabilities _larg1 )
                throws java.awt.AWTException {
                      java.awt.BufferCapabilities _translated0 =
                        (java.awt.BufferCapabilities)
                           ObjectFactoryClient.replaceProxy
                    	                   ( (Object) _larg1 );
                                                   
                ((java.awt.Window)_localClassRef).createBufferStrategy(_larg0, 
                _translated0);
            }

        /**
         * The returned component is converted back to the lorroza type, so callers never get
         * the raw AWT component.
         */
        public Component getFocusOwner() {
                return (Component) 
                              DirectIndirectConverter.toIndirect
                    ( ((java.awt.Window)_localClassRef).getFocusOwner() ) ;
            }
        
        /**
         * Works like getFocusOwner: the AWT result passes through toIndirect and is cast to the
         * lorroza Component type.
         */
        public Component getMostRecentFocusOwner() {
                return (Component) 
                              DirectIndirectConverter.toIndirect
                    ( ((java.awt.Window)_localClassRef).getMostRecentFocusOwner() ) ;
            }

        /**
         * Two steps are needed: replaceProxy resolves the argument, then toDirect turns the
         * lorroza component into the java.awt.Component that AWT expects.
         */
        public void setLocationRelativeTo( final Component _larg0 )
        {
                      Component _translated0 =
                        ( Component)
                           ObjectFactoryClient.replaceProxy
                    	                   ( (Object) _larg0 );
                                                   
                ((java.awt.Window)_localClassRef).setLocationRelativeTo(
                    (java.awt.Component) DirectIndirectConverter.toDirect
                            ( _translated0 ));
        }
            
            
        /**
         * The AWT ancestor is wrapped as a lorroza Container, keeping the declared return type in
         * the wrapper hierarchy.
         */
        public final Container getFocusCycleRootAncestor() {
                return (Container) 
                              DirectIndirectConverter.toIndirect
                    ( ((java.awt.Window)_localClassRef).
		            getFocusCycleRootAncestor() ) ;
            }

           /**
            * Cursor here is java.awt.Cursor, so replaceProxy alone is enough and no
            * DirectIndirectConverter step is applied.
            */
           public void setCursor(final Cursor _larg0)
      {
         Cursor _translated0 = (Cursor) ObjectFactoryClient.replaceProxy((Object) _larg0);
         
         ((java.awt.Window)_localClassRef).setCursor(_translated0);
      }
           /**
            * The AWT Event goes through replaceProxy only, and the boolean result of the old event
            * model's postEvent is returned as AWT gives it.
            */
           public boolean postEvent(final Event _larg0) {
                      Event _translated0 = (Event) ObjectFactoryClient.replaceProxy((Object) _larg0);
                
                return ((java.awt.Window)_localClassRef).postEvent(_translated0);
            }
           
           
        /**
         * Builds a window owned by a frame: the lorroza Frame is resolved with replaceProxy and
         * later unwrapped with toDirect.
         */
        public Window__transl(final Frame _larg0)
           throws java.rmi.RemoteException {
           super((BogusConstructorArg) null);
           Frame _translated0 = (Frame) ObjectFactoryClient.replaceProxy((Object) _larg0);
           // A new AWT window is created only if the superclass constructor left _localClassRef
           // empty, so a window already set there is never replaced.
           if (null == _localClassRef)
           {
            // the local window is only created when this exact class is instantiated, not a subclass
            if (this.getClass().equals(windowTranslClass == null ? ( windowTranslClass = classForName("lorroza.java.awt.Window__transl")) :  windowTranslClass ))
            { 
            	// toDirect turns the lorroza Frame into a java.awt.Frame, which picks the AWT
            	// Window(Frame) constructor.
            	_localClassRef = new java.awt.Window(
            			(java.awt.Frame) DirectIndirectConverter.toDirect(_translated0));
            	// Records in ObjectFactoryClient that this translator and the newly built AWT
            	// window belong together. The call is made only on the branch that created the
            	// window.
            	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
            }
           }
        }

        
        /**
         * Returns the AWT GraphicsConfiguration without wrapping, since the declared return type
         * is the java.awt one.
         */
        public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
                return (java.awt.GraphicsConfiguration) ((java.awt.Window)_localClassRef).getGraphicsConfiguration();
            }
        
        /**
         * The AWT toolkit is wrapped through toIndirect and cast to the lorroza Toolkit type.
         */
        public Toolkit getToolkit() {
                return (Toolkit) 
                              DirectIndirectConverter.toIndirect
                    ( ((java.awt.Window)_localClassRef).getToolkit() ) ;
            }
        
         /**
          * The owner comes back from AWT as java.awt.Window and is wrapped as the lorroza Window
          * type.
          */
         public Window getOwner() {
                return (Window) 
                              DirectIndirectConverter.toIndirect
                    ( ((java.awt.Window)_localClassRef).getOwner() ) ;
            }
      
      /**
       * Each owned window is wrapped in the lorroza type; the result has the same length and
       * order as the AWT array.
       */
      public Window [] getOwnedWindows() {
        java.awt.Window[] __arg_array =  
                ((java.awt.Window)_localClassRef).getOwnedWindows() ;
        Window[] _tmpArray  = ( Window[])
          new Window[ __arg_array .length ];
          // For example, three owned AWT windows give a three-element array whose index i holds
          // toIndirect of AWT index i.
          for(int i=0; i< _tmpArray.length;i++)
                  _tmpArray[i] = ( Window)  
                     DirectIndirectConverter.toIndirect
                            ( __arg_array[ i] );
          return  _tmpArray ;
      }

/**
 * Builds a window owned by another window, following the same create-and-register steps as the
 * Frame constructor.
 */
public Window__transl(final Window _larg0)
  throws java.rmi.RemoteException {
  super((BogusConstructorArg) null);
  Window _translated0 = (Window) ObjectFactoryClient.replaceProxy((Object) _larg0);
  if (null == _localClassRef)
  {
   // The ternary fills windowTranslClass on first use. A subclass instance fails the equality, so
   // it creates no AWT window and leaves _localClassRef as the superclass set it.
   if (this.getClass().equals(windowTranslClass == null ? ( windowTranslClass = classForName("lorroza.java.awt.Window__transl")) :  windowTranslClass ))
   { 
   	_localClassRef = new java.awt.Window(
   			(java.awt.Window) DirectIndirectConverter.toDirect(_translated0));
  	ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
   }
  }
}
    
   /**
    * Focus listeners are java.awt.event types on both sides, so the AWT array is returned without
    * conversion.
    */
   public  
     WindowFocusListener[] getWindowFocusListeners() {
      return  ( (java.awt.Window) _localClassRef ) 
      . getWindowFocusListeners() ;
      }
      
      /**
       * The listener only needs replaceProxy, because AWT accepts the
       * java.awt.event.WindowFocusListener type directly.
       */
      public void addWindowFocusListener( 
                       WindowFocusListener _larg0) {
                  WindowFocusListener _translated0 = 
                      ( WindowFocusListener)
                    ObjectFactoryClient.replaceProxy((Object)_larg0);
                
        ( (java.awt.Window) _localClassRef ) . 
        addWindowFocusListener( _translated0 );
      }
      
      
      public void removeWindowFocusListener( 
                       WindowFocusListener _larg0) {
                  WindowFocusListener _translated0 = 
                     ( WindowFocusListener)
                    ObjectFactoryClient.replaceProxy((Object)_larg0);
                 
        ( (java.awt.Window) _localClassRef ) . 
        removeWindowFocusListener( _translated0 );
      }    

       /**
        * Unlike focus and state listeners, window listeners use the lorroza WindowListener
        * type, so each element is wrapped.
        */
       public  
     WindowListener[] getWindowListeners() {
     java.awt.event.WindowListener[] _tmpArray = 
     ( (java.awt.Window) _localClassRef ) . getWindowListeners() ;
      WindowListener[] _tmpArray1  = ( WindowListener[])
          new WindowListener[ _tmpArray .length ];
          // Two registered AWT listeners give a two-element array of lorroza WindowListener
          // wrappers in the same order.
          for(int i=0; i< _tmpArray1.length;i++)
                  _tmpArray1[i] = ( WindowListener)  
                     DirectIndirectConverter.toIndirect( _tmpArray[i]);
          return  _tmpArray1 ;
      }
      
      
      /**
       * replaceProxy resolves the argument, then toDirect unwraps the lorroza listener into the
       * java.awt.event.WindowListener that AWT registers.
       */
      public void addWindowListener( 
                       WindowListener _larg0) {
                  WindowListener _translated0 = 
                      ( WindowListener)
                    ObjectFactoryClient.replaceProxy((Object)_larg0);
                
        ( (java.awt.Window) _localClassRef ) . 
        addWindowListener((java.awt.event.WindowListener) 
               DirectIndirectConverter. toDirect( _translated0));
      }
      
      
      /**
       * Uses the same two-step conversion as addWindowListener before asking AWT to remove the
       * listener.
       */
      public void removeWindowListener( 
                       WindowListener _larg0) {
                  WindowListener _translated0 = 
                     ( WindowListener)
                    ObjectFactoryClient.replaceProxy((Object)_larg0);
                 
        ( (java.awt.Window) _localClassRef ) . 
        removeWindowListener((java.awt.event.WindowListener) 
               DirectIndirectConverter. toDirect( _translated0));
      }    

      /**
       * State listeners are plain AWT types, so the array and the add and remove arguments need no
       * wrapping, only replaceProxy on input.
       */
      public  
     WindowStateListener[] getWindowStateListeners() {
                 return  ( (java.awt.Window) _localClassRef ) 
                 . getWindowStateListeners() ;
                     }
                      
                      public void addWindowStateListener( 
                                       WindowStateListener _larg0) {
                                  WindowStateListener _translated0 = 
                                      ( WindowStateListener)
                                    ObjectFactoryClient.replaceProxy((Object)_larg0);
                                
                        ( (java.awt.Window) _localClassRef ) . 
                        addWindowStateListener( _translated0 );
                      }
                      
                      
                      public void removeWindowStateListener( 
                                       WindowStateListener _larg0) {
                                  WindowStateListener _translated0 = 
                                     ( WindowStateListener)
                                    ObjectFactoryClient.replaceProxy((Object)_larg0);
                                 
                        ( (java.awt.Window) _localClassRef ) . 
                        removeWindowStateListener( _translated0 );
                      }  
                     
     
      /**
       * The input context is returned as the AWT object, with no wrapper.
       */
      public InputContext getInputContext() {
        return  ( InputContext )
          ( ( ( java.awt.Window ) _localClassRef ).getInputContext() );
      }


      /**
       * AWT returns null here until a strategy has been made with createBufferStrategy, and that
       * null passes straight through.
       */
      public BufferStrategy getBufferStrategy() {
        return  ( BufferStrategy )
          ( ( ( java.awt.Window ) _localClassRef ).getBufferStrategy() );
      }

      /**
       * The property change listener is a java.beans type, so only replaceProxy is applied before
       * it is registered on the AWT window.
       */
      public void addPropertyChangeListener (final PropertyChangeListener _larg0)
      {
                  PropertyChangeListener _translated0 = 
                      ( PropertyChangeListener)
                    ObjectFactoryClient.replaceProxy((Object)_larg0);
                
        ( (java.awt.Window) _localClassRef ) . 
        addPropertyChangeListener( _translated0 );
      }
      
    /**
     * Returns the AWT warning string unchanged. The method is final, so subclasses cannot change
     * this delegation.
     */
    public final String getWarningString() {
                return ((java.awt.Window)_localClassRef).getWarningString();
            }

        
        /**
         * The bundle name is passed unchanged to the deprecated AWT method that loads a bundle by
         * name.
         */
        public void applyResourceBundle(String _larg0) {
                ((java.awt.Window)_localClassRef).applyResourceBundle(_larg0);
            }
          
           
        public Locale getLocale() {
                return ((java.awt.Window)_localClassRef).getLocale();
            }

      /**
       * The ResourceBundle goes through replaceProxy and is then applied by AWT; no lorroza
       * conversion is involved.
       */
      public void applyResourceBundle( final java.util.ResourceBundle _larg0 ) {
                   java.util.ResourceBundle _translated0 = (java.util.ResourceBundle) 
                            ObjectFactoryClient.replaceProxy((Object)_larg0);
                          
                ((java.awt.Window)_localClassRef).applyResourceBundle(_translated0);
            }

    /**
     * The traversal id is passed unchanged, so AWT's IllegalArgumentException for an id that is
     * not a focus traversal constant reaches the caller.
     */
    public Set getFocusTraversalKeys(int _larg0) {
                return ((java.awt.Window)_localClassRef).getFocusTraversalKeys(_larg0);
            }
   
     /**
      * Returns the AWT accessibility context as the javax.accessibility type, without wrapping.
      */
     public  AccessibleContext getAccessibleContext() {
                return (AccessibleContext) ((java.awt.Window)_localClassRef).getAccessibleContext();
            }

      /**
       * Both arguments go through replaceProxy. Only the owner is unwrapped with toDirect, because
       * the GraphicsConfiguration is already the AWT type the constructor needs.
       */
      public Window__transl( final Window _larg0,
         final GraphicsConfiguration _larg1 )
         throws RemoteException
         {
         super (( BogusConstructorArg ) null );
         
         Window __translated_var0  = ( Window )
             (( Object) ObjectFactoryClient.replaceProxy ( ( Object ) _larg0 ));
         
         GraphicsConfiguration __translated_var1  
                            = (GraphicsConfiguration)( ObjectFactoryClient
                           . replaceProxy ( ( Object ) _larg1 ));
                           
         // The same guards as the other owner constructors: create only if the field is still
         // empty and the runtime class is exactly Window__transl.
         if ( _localClassRef == null )
         {
           if ( this .getClass().equals( windowTranslClass == null ? ( windowTranslClass = classForName("lorroza.java.awt.Window__transl")) : windowTranslClass    ) )
           {
                          _localClassRef =
                                  new java.awt.Window
              (  
                    (  java.awt.Window) 
                          
                          ( ( Object ) DirectIndirectConverter.toDirect 
                              ( __translated_var0 )     ) ,  
                                        
                                   __translated_var1 ) ;
                  ObjectFactoryClient.mapTranslatorToLocal ( this,
                               _localClassRef );
           }
         }
          }
       
              /**
               * The property name is passed as given, and only the listener is resolved through
               * replaceProxy.
               */
              public void	addPropertyChangeListener (final String _larg0,final PropertyChangeListener _larg1) 
              {
                        PropertyChangeListener _translated0 = 
                            ( PropertyChangeListener)
                          ObjectFactoryClient.replaceProxy((Object)_larg1);
                      
              ( (java.awt.Window) _localClassRef ) . 
              addPropertyChangeListener( _larg0 , _translated0 );
            }

      /**
       * Each listener returned by the AWT window is wrapped in the lorroza EventListener
       * type; listenerType is passed on unchanged.
       */
      public EventListener [] getListeners(Class listenerType)
      {
        EventListener [] _translatedListeners;
        java.util.EventListener[] _tmpArray =  
              ((java.awt.Window)_localClassRef).getListeners
              ( listenerType ) ;
        _translatedListeners = ( EventListener[] )
                   new EventListener[ _tmpArray .length ];
        // For example, a single AWT listener of the requested type gives a one-element array
        // holding its toIndirect result. No matches give an empty array.
        for(int i=0; i< _translatedListeners.length;i++)
                _translatedListeners[i] = ( EventListener) 
                  DirectIndirectConverter.toIndirect( _tmpArray[i]);
          return _translatedListeners ;
       }    
          /**
           * The monitor methods stand in for synchronized blocks and Object wait and notify. They
           * pass _localClassRef to Monitor, so locking targets the AWT window and not this
           * translator object.
           */
          public void monitorenter_()
                    {
                       Monitor.monitorenter(_localClassRef);
                    }
                    
                    public void monitorexit_()
                    {
                        Monitor.monitorexit(_localClassRef);
                    }
                    
                    public void notify_()
                    {
                        Monitor.notify(_localClassRef);
                    }
                    
                    public void notifyAll_()
                    {
                        Monitor.notifyAll(_localClassRef);
                    }
                    
                    /**
                     * The wait variants forward their timeouts unchanged and let
                     * InterruptedException from Monitor propagate to the caller.
                     */
                    public void wait_() throws InterruptedException
                    {
                        Monitor.wait(_localClassRef);
                    }

            public void wait_(long _larg_0) throws InterruptedException
                    {
                        Monitor.wait(_localClassRef,_larg_0);
                    }
           public void wait_(long _larg_0,int _larg_1) throws InterruptedException
                    {
                        Monitor.wait(_localClassRef,_larg_0,_larg_1);
                    }   
                    
                /**
                 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
                 * message. This lets the class lookup sit inside a constructor's condition
                 * expression without a try block.
                 */
                static Class classForName(String str)
                  {
                    try
                    {
                      return Class.forName( str);
                    }
                    catch ( ClassNotFoundException e)
                    {
                      throw new NoClassDefFoundError( e.getMessage());
                    }
                  }
  }
