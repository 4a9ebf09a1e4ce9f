/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.helpers;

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
}
