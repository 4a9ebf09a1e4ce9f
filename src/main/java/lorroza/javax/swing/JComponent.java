/*
 * Forwards nearly every operation of a Swing-style component to another object, so the component
 * can be used where the real one lives elsewhere. Each instance method casts the field _remoteRef
 * to JComponent__interface, calls the method of the same name with the same arguments, and returns
 * its result. If that call throws RemoteException, the stack trace is printed and the method
 * returns -1, false or null, or nothing for void methods. The static methods share one lazily
 * created delegator in _staticRemoteRef. Serialization carries only _uid and _remoteRef. Five
 * static getters read constants from the real javax.swing.JComponent.
 */
package lorroza.javax.swing;

/**
 * Implements Externalizable, so the only state written and read is what writeExternal and
 * readExternal handle. Fields of the lorroza Container hierarchy are not serialized through this
 * class. Every forwarding method depends on _remoteRef having been set by the proxy constructor or
 * by readExternal.
 */
public class JComponent extends lorroza.java.awt.Container implements java.io.Serializable, java.io.Externalizable, jorchestra.lang.Proxy
{
	/**
	* Serialization implementation
	*/
	public void writeExternal(java.io.ObjectOutput pOut)
		throws java.io.IOException
	{
		// Writes the identity first and then the target reference. readExternal must read them
		// back in exactly this order, because ObjectInput returns objects in the order they were
		// written.
		pOut.writeObject(_uid);
		pOut.writeObject(_remoteRef);
	}
	
	public void readExternal(java.io.ObjectInput pIn)
		throws java.io.IOException, ClassNotFoundException
	{
		// Reads the fields in the order writeExternal wrote them. If the stream holds an object of
		// another type at either position, the cast throws ClassCastException and the read fails.
		_uid = (jorchestra.lang.UID)pIn.readObject();
		_remoteRef = (lorroza.javax.swing.JComponent__interface)pIn.readObject();
	}
	
	/**
	* Proxy constructor
	*/
	public JComponent(java.rmi.Remote pRef)
	{
		// Java requires the superclass constructor to run first. A null BogusConstructorArg is
		// passed, and _remoteRef is assigned only after super returns.
		super((jorchestra.lang.BogusConstructorArg)null);
		// The cast throws ClassCastException when pRef does not implement JComponent__interface,
		// so the proxy is never built around an unusable reference. A null pRef passes the cast
		// and leaves _remoteRef null.
		_remoteRef = (lorroza.javax.swing.JComponent__interface)pRef;
		// Only a local translator receives a back-link to this proxy through setProxy. Any other
		// Remote reference is stored without being told about its proxy.
		if(_remoteRef instanceof jorchestra.lang.Translator_local)
			((jorchestra.lang.Translator_local)_remoteRef).setProxy(this);
	}
	
	/**
	* Passes the bogus argument on to the superclass.
	*/	   
	public JComponent(jorchestra.lang.BogusConstructorArg pBogusConestracArg)
	{
		// Hands the argument straight to the superclass and leaves _remoteRef unassigned. An
		// instance built this way has no target until readExternal or other code sets the field.
		super(pBogusConestracArg);
	}
	
	public float getAlignmentX()
	{
		try{
			// Shows the pattern for value getters: the number comes from the target object, not
			// from any local state. A RemoteException is caught below; any other exception,
			// including a NullPointerException when _remoteRef is null, is not caught and reaches
			// the caller.
			float result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getAlignmentX();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			// The float -1 is returned only when the remote call failed. The exception is printed
			// and not rethrown, so callers learn of the failure only through this value.
			return -1;
		}
	}
	
	public float getAlignmentY()
	{
		try{
			float result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getAlignmentY();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return -1;
		}
	}
	
	public int getDebugGraphicsOptions()
	{
		try{
			// An int getter with the same rule as the other int getters: -1 after a
			// RemoteException, otherwise whatever the target returns.
			int result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getDebugGraphicsOptions();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return -1;
		}
	}
	
	public int getHeight()
	{
		try{
			// The height is read from the target on every call, so two consecutive calls can
			// differ if the target changed between them. Nothing is cached in this object.
			int result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getHeight();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return -1;
		}
	}
	
	public int getWidth()
	{
		try{
			int result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getWidth();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return -1;
		}
	}
	
	public int getX()
	{
		try{
			// Position getters follow the same path. getX and getY each return -1 after a
			// RemoteException, so a failed call reads as the coordinate -1.
			int result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getX();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return -1;
		}
	}
	
	public int getY()
	{
		try{
			int result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getY();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return -1;
		}
	}
	
	/**
	* Default constructor
	*/
	public JComponent(jorchestra.lang.DefaultConstructorArg reason)
	{
		// Like the no-argument constructor, this passes a null bogus argument to super and does
		// not assign _remoteRef itself. The reason parameter is not used in the body.
		super((jorchestra.lang.BogusConstructorArg)null);
	}
	
	public void addNotify()
	{
		// Shows the pattern for void methods: a RemoteException is printed and swallowed, so the
		// caller returns normally even though the target never ran the call.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).addNotify();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void disable()
	{
		// Forwarded exactly like enable below. Neither method changes any field of this object.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).disable();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void enable()
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).enable();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void grabFocus()
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).grabFocus();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void removeNotify()
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).removeNotify();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void requestFocus()
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).requestFocus();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void resetKeyboardActions()
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).resetKeyboardActions();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void revalidate()
	{
		// Layout work happens only on the target. This proxy keeps no layout state of its own to
		// mark as invalid.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).revalidate();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void updateUI()
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).updateUI();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public boolean getAutoscrolls()
	{
		try{
			// Boolean getters return false after a RemoteException. A false result therefore means
			// either that the target answered false or that the call failed.
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getAutoscrolls();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean getVerifyInputWhenFocusTarget()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getVerifyInputWhenFocusTarget();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isDoubleBuffered()
	{
		try{
			// Returns false after a RemoteException, the same value as when double buffering is
			// reported as off.
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isDoubleBuffered();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isManagingFocus()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isManagingFocus();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isMaximumSizeSet()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isMaximumSizeSet();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isMinimumSizeSet()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isMinimumSizeSet();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isOpaque()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isOpaque();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isOptimizedDrawingEnabled()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isOptimizedDrawingEnabled();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isPaintingTile()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isPaintingTile();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isPreferredSizeSet()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isPreferredSizeSet();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isRequestFocusEnabled()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isRequestFocusEnabled();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean isValidateRoot()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).isValidateRoot();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean requestDefaultFocus()
	{
		try{
			// The result of the focus request comes from the target. On failure false is returned,
			// the same value as a refused request.
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).requestDefaultFocus();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public boolean requestFocusInWindow()
	{
		try{
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).requestFocusInWindow();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	/**
	 * The float passes through unchanged. No range check is made here, and any validation is left
	 * to the target.
	 */
	public void setAlignmentX(float param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setAlignmentX(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setAlignmentY(float param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setAlignmentY(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setDebugGraphicsOptions(int param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setDebugGraphicsOptions(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public boolean contains(int param0, int param1)
	{
		try{
			// The point is tested by the target, with param0 and param1 passed in that order.
			// After a RemoteException the method returns false, so the point is reported as
			// outside.
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).contains(param0, param1);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public void paintImmediately(int param0, int param1, int param2, int param3)
	{
		// Four ints are passed in order. The Rectangle overload further down forwards through a
		// separate interface method.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).paintImmediately(param0, param1, param2, param3);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void reshape(int param0, int param1, int param2, int param3)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).reshape(param0, param1, param2, param3);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void repaint(long param0, int param1, int param2, int param3, int param4)
	{
		// The long is the first argument, ahead of the four ints, matching the target's signature.
		// The overload chosen depends on the static types at the call site.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).repaint(param0, param1, param2, param3, param4);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setAutoscrolls(boolean param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setAutoscrolls(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setDoubleBuffered(boolean param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setDoubleBuffered(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setEnabled(boolean param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setEnabled(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setOpaque(boolean param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setOpaque(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setRequestFocusEnabled(boolean param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setRequestFocusEnabled(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setVerifyInputWhenFocusTarget(boolean param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setVerifyInputWhenFocusTarget(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setVisible(boolean param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setVisible(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public boolean requestFocus(boolean param0)
	{
		try{
			// The boolean overload of requestFocus returns the target's answer. The no-argument
			// overload above returns nothing and cannot report a failure.
			boolean result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).requestFocus(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public void setBackground(java.awt.Color param0)
	{
		// Takes java.awt.Color rather than a lorroza type and passes it unchanged to the target's
		// setBackground.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setBackground(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setForeground(java.awt.Color param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setForeground(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public lorroza.java.awt.Component getNextFocusableComponent()
	{
		try{
			// The returned component is whatever the target hands back. null is returned after a
			// RemoteException, so callers must handle null in either case.
			lorroza.java.awt.Component result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getNextFocusableComponent();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void setNextFocusableComponent(lorroza.java.awt.Component param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setNextFocusableComponent(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	/**
	 * One delegator is shared by all static methods of this class. It stays null until the first
	 * static call creates it, and later calls reuse it without checking it again.
	 */
	private static lorroza.javax.swing.JComponent__StaticDelegator_interface _staticRemoteRef = null;
	
	public static boolean isLightweightComponent(lorroza.java.awt.Component param0)
	{
		try{
			// Lazy creation. Only the first static call, from isLightweightComponent,
			// getDefaultLocale or setDefaultLocale, builds the delegator.
			if(_staticRemoteRef == null)
			{
				// Chooses how the delegator is built. When ObjectFactoryClient reports the
				// delegator class as local, a _local instance is created directly; otherwise the
				// factory creates it.
				if(jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JComponent__StaticDelegator"))
					_staticRemoteRef = new lorroza.javax.swing.JComponent__StaticDelegator_local();
				else
					_staticRemoteRef = (lorroza.javax.swing.JComponent__StaticDelegator_interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(
						"lorroza.javax.swing.JComponent__StaticDelegator",
						"lorroza.javax.swing.JComponent__StaticDelegator",
						new Object[]{},
						new Object[]{}
					);
			}
			// Passes param0 to the shared delegator. If creating the delegator above throws
			// RemoteException, that is caught by the same handler and false is returned.
			boolean result = _staticRemoteRef.isLightweightComponent(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return false;
		}
	}
	
	public lorroza.java.awt.Container getTopLevelAncestor()
	{
		try{
			// The ancestor container is obtained from the target. null is returned after a
			// RemoteException.
			lorroza.java.awt.Container result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getTopLevelAncestor();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public lorroza.java.awt.Dimension getMaximumSize()
	{
		try{
			// Size getters return a lorroza Dimension produced by the target. null is returned on
			// failure, so code that reads width or height from the result must check for null
			// first.
			lorroza.java.awt.Dimension result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getMaximumSize();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public lorroza.java.awt.Dimension getMinimumSize()
	{
		try{
			lorroza.java.awt.Dimension result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getMinimumSize();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public lorroza.java.awt.Dimension getPreferredSize()
	{
		try{
			lorroza.java.awt.Dimension result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getPreferredSize();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void setMaximumSize(lorroza.java.awt.Dimension param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setMaximumSize(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setMinimumSize(lorroza.java.awt.Dimension param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setMinimumSize(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setPreferredSize(lorroza.java.awt.Dimension param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setPreferredSize(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void setFont(java.awt.Font param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setFont(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public java.awt.Graphics getGraphics()
	{
		try{
			// The Graphics object comes from the target. null is returned after a RemoteException.
			java.awt.Graphics result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getGraphics();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void paint(java.awt.Graphics param0)
	{
		// Painting is delegated with the caller's Graphics object. This proxy does no drawing of
		// its own.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).paint(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void print(java.awt.Graphics param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).print(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void printAll(java.awt.Graphics param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).printAll(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void update(java.awt.Graphics param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).update(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public lorroza.java.awt.Insets getInsets()
	{
		try{
			lorroza.java.awt.Insets result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getInsets();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public java.awt.Rectangle getVisibleRect()
	{
		try{
			java.awt.Rectangle result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getVisibleRect();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void computeVisibleRect(java.awt.Rectangle param0)
	{
		// The caller's Rectangle is handed to the target's computeVisibleRect. This method itself
		// does not write to the Rectangle or return anything.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).computeVisibleRect(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void paintImmediately(java.awt.Rectangle param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).paintImmediately(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void repaint(java.awt.Rectangle param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).repaint(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void scrollRectToVisible(java.awt.Rectangle param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).scrollRectToVisible(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
	{
		try{
			// Listener arrays come from the target. After a RemoteException, null is returned
			// rather than an empty array, so loops over the result must check for null.
			java.beans.PropertyChangeListener[] result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getPropertyChangeListeners();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).addPropertyChangeListener(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).removePropertyChangeListener(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
	{
		try{
			java.beans.VetoableChangeListener[] result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getVetoableChangeListeners();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void addVetoableChangeListener(java.beans.VetoableChangeListener param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).addVetoableChangeListener(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).removeVetoableChangeListener(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public java.lang.String getToolTipText()
	{
		try{
			java.lang.String result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getToolTipText();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public java.lang.String getUIClassID()
	{
		try{
			java.lang.String result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getUIClassID();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void setToolTipText(java.lang.String param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setToolTipText(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void firePropertyChange(java.lang.String param0, byte param1, byte param2)
	{
		// One firePropertyChange overload exists for each primitive type. Java chooses among them
		// by the static argument types, so a call with two int values reaches the int version, not
		// the long one.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).firePropertyChange(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void firePropertyChange(java.lang.String param0, char param1, char param2)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).firePropertyChange(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void firePropertyChange(java.lang.String param0, double param1, double param2)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).firePropertyChange(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void firePropertyChange(java.lang.String param0, float param1, float param2)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).firePropertyChange(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void firePropertyChange(java.lang.String param0, int param1, int param2)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).firePropertyChange(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void firePropertyChange(java.lang.String param0, long param1, long param2)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).firePropertyChange(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void firePropertyChange(java.lang.String param0, short param1, short param2)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).firePropertyChange(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void firePropertyChange(java.lang.String param0, boolean param1, boolean param2)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).firePropertyChange(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public static java.util.Locale getDefaultLocale()
	{
		try{
			// Repeats the lazy creation used by isLightweightComponent. Whichever static method
			// runs first creates _staticRemoteRef, and the others then reuse it.
			if(_staticRemoteRef == null)
			{
				if(jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JComponent__StaticDelegator"))
					_staticRemoteRef = new lorroza.javax.swing.JComponent__StaticDelegator_local();
				else
					_staticRemoteRef = (lorroza.javax.swing.JComponent__StaticDelegator_interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(
						"lorroza.javax.swing.JComponent__StaticDelegator",
						"lorroza.javax.swing.JComponent__StaticDelegator",
						new Object[]{},
						new Object[]{}
					);
			}
			java.util.Locale result = _staticRemoteRef.getDefaultLocale();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public static void setDefaultLocale(java.util.Locale param0)
	{
		try{
			// Same lazy creation again. A locale set here is stored only through the delegator,
			// not in any field of this class.
			if(_staticRemoteRef == null)
			{
				if(jorchestra.runtime.ObjectFactory.ObjectFactoryClient.isLocalClass("lorroza.javax.swing.JComponent__StaticDelegator"))
					_staticRemoteRef = new lorroza.javax.swing.JComponent__StaticDelegator_local();
				else
					_staticRemoteRef = (lorroza.javax.swing.JComponent__StaticDelegator_interface)jorchestra.runtime.ObjectFactory.ObjectFactoryClient.createObject(
						"lorroza.javax.swing.JComponent__StaticDelegator",
						"lorroza.javax.swing.JComponent__StaticDelegator",
						new Object[]{},
						new Object[]{}
					);
			}
			// The locale is passed unchanged. If creating the delegator or the call itself throws
			// RemoteException, the stack trace is printed and the method returns.
			_staticRemoteRef.setDefaultLocale(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public javax.accessibility.AccessibleContext getAccessibleContext()
	{
		try{
			// The accessibility context is read from the target. null is returned after a
			// RemoteException.
			javax.accessibility.AccessibleContext result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getAccessibleContext();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Declared final, so subclasses cannot override the forwarding of the action map.
	 */
	public final javax.swing.ActionMap getActionMap()
	{
		try{
			javax.swing.ActionMap result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getActionMap();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public final void setActionMap(javax.swing.ActionMap param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setActionMap(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public final javax.swing.InputMap getInputMap()
	{
		try{
			javax.swing.InputMap result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getInputMap();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public final javax.swing.InputMap getInputMap(int param0)
	{
		try{
			// The int condition is passed to the target without checks. Valid values are the ones
			// the target accepts, such as those returned by the get$$WHEN_ getters below.
			javax.swing.InputMap result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getInputMap(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public final void setInputMap(int param0, javax.swing.InputMap param1)
	{
		// The condition comes first and the map second, in the same order as the target's method.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setInputMap(param0, param1);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public javax.swing.InputVerifier getInputVerifier()
	{
		try{
			javax.swing.InputVerifier result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getInputVerifier();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void setInputVerifier(javax.swing.InputVerifier param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setInputVerifier(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public javax.swing.JRootPane getRootPane()
	{
		try{
			javax.swing.JRootPane result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getRootPane();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public javax.swing.JToolTip createToolTip()
	{
		try{
			javax.swing.JToolTip result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).createToolTip();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
	{
		try{
			javax.swing.KeyStroke[] result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getRegisteredKeyStrokes();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public int getConditionForKeyStroke(javax.swing.KeyStroke param0)
	{
		try{
			// Returns -1 after a RemoteException. -1 is also the return value for a real condition
			// only if the target could produce it.
			int result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getConditionForKeyStroke(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return -1;
		}
	}
	
	public void unregisterKeyboardAction(javax.swing.KeyStroke param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).unregisterKeyboardAction(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public javax.swing.TransferHandler getTransferHandler()
	{
		try{
			javax.swing.TransferHandler result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getTransferHandler();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void setTransferHandler(javax.swing.TransferHandler param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setTransferHandler(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public javax.swing.border.Border getBorder()
	{
		try{
			// The border object comes from the target. null is returned after a RemoteException,
			// the same value as a component with no border.
			javax.swing.border.Border result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getBorder();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void setBorder(javax.swing.border.Border param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).setBorder(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public javax.swing.event.AncestorListener[] getAncestorListeners()
	{
		try{
			javax.swing.event.AncestorListener[] result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getAncestorListeners();
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void addAncestorListener(javax.swing.event.AncestorListener param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).addAncestorListener(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void removeAncestorListener(javax.swing.event.AncestorListener param0)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).removeAncestorListener(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public lorroza.java.awt.Dimension getSize(lorroza.java.awt.Dimension param0)
	{
		try{
			// The Dimension argument is sent to the target and the target's return value is handed
			// back. null is returned after a RemoteException.
			lorroza.java.awt.Dimension result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getSize(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public lorroza.java.awt.Insets getInsets(lorroza.java.awt.Insets param0)
	{
		try{
			lorroza.java.awt.Insets result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getInsets(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public lorroza.java.awt.Point getLocation(lorroza.java.awt.Point param0)
	{
		try{
			// Same flow as getSize: the Point argument goes to the target, and null is returned on
			// failure.
			lorroza.java.awt.Point result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getLocation(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public lorroza.java.awt.Point getToolTipLocation(java.awt.event.MouseEvent param0)
	{
		try{
			lorroza.java.awt.Point result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getToolTipLocation(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public java.awt.Rectangle getBounds(java.awt.Rectangle param0)
	{
		try{
			java.awt.Rectangle result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getBounds(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public lorroza.java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke param0)
	{
		try{
			// The listener bound to the keystroke is looked up on the target. null is returned
			// after a RemoteException.
			lorroza.java.awt.event.ActionListener result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getActionForKeyStroke(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String param0)
	{
		try{
			java.beans.PropertyChangeListener[] result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getPropertyChangeListeners(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void addPropertyChangeListener(java.lang.String param0, java.beans.PropertyChangeListener param1)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).addPropertyChangeListener(param0, param1);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void removePropertyChangeListener(java.lang.String param0, java.beans.PropertyChangeListener param1)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).removePropertyChangeListener(param0, param1);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public final java.lang.Object getClientProperty(java.lang.Object param0)
	{
		try{
			// Declared final, like putClientProperty. The key is passed unchanged, and the value
			// lives only on the target.
			java.lang.Object result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getClientProperty(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public final void putClientProperty(java.lang.Object param0, java.lang.Object param1)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).putClientProperty(param0, param1);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public java.lang.String getToolTipText(java.awt.event.MouseEvent param0)
	{
		try{
			java.lang.String result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getToolTipText(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public lorroza.java.util.EventListener[] getListeners(java.lang.Class param0)
	{
		try{
			// The Class argument goes to the target, and null is returned on failure.
			lorroza.java.util.EventListener[] result = ((lorroza.javax.swing.JComponent__interface)_remoteRef).getListeners(param0);
			return result;
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
			return null;
		}
	}
	
	public void registerKeyboardAction(lorroza.java.awt.event.ActionListener param0, javax.swing.KeyStroke param1, int param2)
	{
		// The three-argument overload passes the listener, keystroke and condition in order. The
		// four-argument overload below adds a String command in second place.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).registerKeyboardAction(param0, param1, param2);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void registerKeyboardAction(lorroza.java.awt.event.ActionListener param0, java.lang.String param1, javax.swing.KeyStroke param2, int param3)
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).registerKeyboardAction(param0, param1, param2, param3);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public JComponent()
	{
		// The no-argument constructor calls super with a null bogus argument and leaves _remoteRef
		// unassigned, so instance methods need the field to be set some other way before use.
		super((jorchestra.lang.BogusConstructorArg)null);
	}
	
	public static int get$$WHEN_FOCUSED()
	{
		// Constant getters read the real javax.swing.JComponent in this JVM and never use
		// _remoteRef or the delegator, so they cannot fail with RemoteException.
		return javax.swing.JComponent.WHEN_FOCUSED;
	}
	
	public static int get$$WHEN_ANCESTOR_OF_FOCUSED_COMPONENT()
	{
		return javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT;
	}
	
	public static int get$$WHEN_IN_FOCUSED_WINDOW()
	{
		return javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW;
	}
	
	public static int get$$UNDEFINED_CONDITION()
	{
		return javax.swing.JComponent.UNDEFINED_CONDITION;
	}
	
	public static java.lang.String get$$TOOL_TIP_TEXT_KEY()
	{
		// Returns the tool-tip key String from javax.swing.JComponent, read locally like the int
		// constants.
		return javax.swing.JComponent.TOOL_TIP_TEXT_KEY;
	}
	
	public void monitorenter_()
	{
		// Forwards to the target. The local monitor of this proxy object is never entered, because
		// no synchronized block or method appears here.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).monitorenter_();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void monitorexit_()
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).monitorexit_();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void notify_()
	{
		// notify_ and notifyAll_ forward in the same way, and each swallows a RemoteException.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).notify_();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void notifyAll_()
	{
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).notifyAll_();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void wait_()
		throws java.lang.InterruptedException
	{
		// InterruptedException is not caught here and passes straight to the caller. Only
		// RemoteException is printed and swallowed, after which the method returns as if the wait
		// had ended.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).wait_();
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void wait_(long param0)
		throws java.lang.InterruptedException
	{
		// The timeout is passed to the target unchanged. Its units and its meaning when zero or
		// negative are decided by the target.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).wait_(param0);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
	public void wait_(long param0, int param1)
		throws java.lang.InterruptedException
	{
		// Passes the long and int values in order, with the same exception handling as the other
		// wait_ overloads.
		try{
			((lorroza.javax.swing.JComponent__interface)_remoteRef).wait_(param0, param1);
		}catch(java.rmi.RemoteException re){
			re.printStackTrace();
		}
	}
	
}
