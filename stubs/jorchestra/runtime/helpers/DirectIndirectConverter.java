/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.helpers;

import java.util.Enumeration;

import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;

/**
 * Conversions used by exported translators: proxies made here get exported translators.
 */
public final class DirectIndirectConverter {

	private DirectIndirectConverter() {
	}

	public static Object toDirect(Object o) {
		return ObjectFactoryClient.toDirect(o);
	}

	public static Object toIndirect(Object o) {
		return ObjectFactoryClient.toIndirect(o, true);
	}

	public static Enumeration<Object> toIndirect(Enumeration<?> e) {
		return ObjectFactoryClient.toIndirect(e, true);
	}
}
