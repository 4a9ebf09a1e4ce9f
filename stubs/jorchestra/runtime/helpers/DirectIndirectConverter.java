/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.helpers;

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
}
