/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.helpers;

import java.util.Enumeration;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Conversions used by local translators: proxies made here get local translators.
 */
public final class DirectIndirectConverterLocal {

	private DirectIndirectConverterLocal() {
	}

	public static Object toDirect(Object o) {
		return ObjectFactoryClient.toDirect(o);
	}

	public static Object toIndirect(Object o) {
		return ObjectFactoryClient.toIndirect(o, false);
	}

	public static Enumeration<Object> toIndirect(Enumeration<?> e) {
		return ObjectFactoryClient.toIndirect(e, false);
	}
}
