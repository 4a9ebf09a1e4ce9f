/*
 * Local implementation of the Dimension interface that wraps a real java.awt.Dimension held in the
 * inherited _localClassRef field. Each interface method casts that field and forwards to it.
 * Arguments of the lorroza Dimension type go through DirectIndirectConverterLocal.toDirect first,
 * and returned Dimensions go back through toIndirect. Monitor operations go through the Monitor
 * helper on the wrapped object. The no-arg, (int, int) and (Dimension) constructors create and
 * register the wrapped object only for an instance of exactly this class whose field is still
 * null.
 */
package lorroza.java.awt;

import java.io.Serializable;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator_local;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverterLocal;

import lorroza.java.awt.geom.Dimension2D__transl_local;

public class Dimension__transl_local extends Dimension2D__transl_local implements Serializable, Dimension__interface, Translator_local 
{
	
	public Dimension__transl_local(BogusConstructorArg arg)
	{
		super (arg);
	}

	/**
	 * Builds an array of the same length; each element is converted separately, e.g. two
	 * translated elements yield two java.awt.Dimension values.
	 */
	static public java.awt.Dimension[] unwrapArray(Dimension[] arg)
	{
		java.awt.Dimension[] ret = new java.awt.Dimension[arg.length];
		for( int i=0; i<ret.length; i++ ) 
			ret[ i ] = (java.awt.Dimension)DirectIndirectConverterLocal.toDirect( arg[ i ] );
		return ret;
	}
	
	public Object getLocalObject() { return (java.awt.Dimension)_localClassRef; }

	/**
	 * Wraps an existing Dimension as given; unlike the other public constructors, it does not call
	 * mapTranslatorToLocal.
	 */
	public Dimension__transl_local(java.awt.Dimension obj)
	{
		super((BogusConstructorArg)null);

		_localClassRef = obj;
	}

	public   double getHeight() { return ((java.awt.Dimension) _localClassRef).getHeight();  }

	public   double getWidth() { return ((java.awt.Dimension) _localClassRef).getWidth();  }

	public   int hashCode__Wrapper() { return ((java.awt.Dimension) _localClassRef).hashCode();  }


	static Class dimensionTranslLocalClass;

	public Dimension__transl_local()
	{
super((BogusConstructorArg)null);

// If the superclass constructor already set the field, this constructor creates nothing.
if (_localClassRef != null)
	return;
// For any subclass instance, this constructor stops here and leaves _localClassRef as it is.
if (!getClass().equals( 
	 dimensionTranslLocalClass != null?dimensionTranslLocalClass:(dimensionTranslLocalClass = loadClass("lorroza.java.awt.Dimension__transl_local"))
	))
	return;
_localClassRef = new java.awt.Dimension();
// Registers the pair with the object factory after creation, so the translator can be found from
// the local Dimension.
ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
	}

	public   void setSize(double width, double height) { ((java.awt.Dimension) _localClassRef).setSize(width ,height);  }

	public Dimension__transl_local(int width, int height)
	{
super((BogusConstructorArg)null);

if (_localClassRef != null)
	return;
if (!getClass().equals( 
	 dimensionTranslLocalClass != null?dimensionTranslLocalClass:(dimensionTranslLocalClass = loadClass("lorroza.java.awt.Dimension__transl_local"))
	))
	return;
_localClassRef = new java.awt.Dimension(width ,height);
ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
	}

	public   void setSize(int width, int height) { ((java.awt.Dimension) _localClassRef).setSize(width ,height);  }

	public   Dimension getSize() { return (Dimension)DirectIndirectConverterLocal.toIndirect( ((java.awt.Dimension) _localClassRef).getSize());  }

	public Dimension__transl_local(Dimension dimension)
	{
super((BogusConstructorArg)null);

if (_localClassRef != null)
	return;
if (!getClass().equals( 
	 dimensionTranslLocalClass != null?dimensionTranslLocalClass:(dimensionTranslLocalClass = loadClass("lorroza.java.awt.Dimension__transl_local"))
	))
	return;
// Copies the converted argument into a new Dimension instead of sharing the caller's object.
_localClassRef = new java.awt.Dimension((java.awt.Dimension)DirectIndirectConverterLocal.toDirect( dimension));
ObjectFactoryClient.mapTranslatorToLocal(this, _localClassRef);
	}

	public   void setSize(Dimension dimension) { ((java.awt.Dimension) _localClassRef).setSize((java.awt.Dimension)DirectIndirectConverterLocal.toDirect( dimension));  }

	/**
	 * The other object is converted to its direct form first, so the comparison runs against a
	 * real Dimension.
	 */
	public   boolean equals__Wrapper(Object other) { return ((java.awt.Dimension) _localClassRef).equals(DirectIndirectConverterLocal.toDirect( other));  }

	public   String toString__Wrapper() { return ((java.awt.Dimension) _localClassRef).toString();  }

	public   int get$$width() { return ((java.awt.Dimension) _localClassRef).width;  }

	/**
	 * Writes the public field directly, bypassing setSize.
	 */
	public   void set$$width(int width) { ((java.awt.Dimension) _localClassRef).width = width;  }

	public   int get$$height() { return ((java.awt.Dimension) _localClassRef).height;  }

	public   void set$$height(int height) { ((java.awt.Dimension) _localClassRef).height = height;  }

	/**
	 * Locks the wrapped Dimension, not this translator, through the Monitor helper.
	 */
	public   void monitorenter_() { Monitor.monitorenter( _localClassRef );  }

	public   void monitorexit_() { Monitor.monitorexit( _localClassRef );  }

	public   void notify_() { Monitor.notify( _localClassRef );  }

	public   void notifyAll_() { Monitor.notifyAll( _localClassRef );  }

	public   void wait_() throws java.lang.InterruptedException { Monitor.wait( _localClassRef );  }

	public   void wait_(long timeout) throws java.lang.InterruptedException { Monitor.wait( _localClassRef,timeout );  }

	public   void wait_(long timeout, int nanos) throws java.lang.InterruptedException { Monitor.wait( _localClassRef,timeout ,nanos);  }


	
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
