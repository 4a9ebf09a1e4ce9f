/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.lang;

/**
 * A translator: holds the real object and knows the proxy that stands for it in its JVM.
 */
public interface Translator {

	Object getLocalObject();

	Proxy getProxy();

	void setProxy(Proxy proxy);
}
