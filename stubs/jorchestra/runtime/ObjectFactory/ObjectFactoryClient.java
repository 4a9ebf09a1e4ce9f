/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.runtime.ObjectFactory;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicLong;

import jorchestra.lang.Local;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator;
import jorchestra.lang.UID;
import jorchestra.runtime.helpers.WeakIdentityMap;

/**
 * The runtime as the generated code sees it: placement of classes in partitions (JVMs), creation of
 * objects in the partition of their class, and the tables that turn proxies, translators, stubs and
 * real objects into one another.
 * <p>
 * Placement comes from system properties: {@code jorchestra.remote}, a comma list of class names
 * ({@code pkg.*} allowed) placed in partition "remote", everything else being in "main";
 * {@code jorchestra.partition}, the partition of this JVM ("main" by default); {@code jorchestra.port},
 * the port of the registry on 127.0.0.1 where the partitions find each other's factory.
 */
public final class ObjectFactoryClient {

	private static final String MAIN = "main";
	private static final String REMOTE_PARTITION = "remote";

	static final String PARTITION;
	static final int PORT;
	static final String[] REMOTE;

	static {
		if (System.getProperty("java.rmi.server.hostname") == null) {
			System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		}
		PARTITION = System.getProperty("jorchestra.partition", MAIN).trim();
		PORT = Integer.getInteger("jorchestra.port", 10990).intValue();
		List<String> remote = new ArrayList<String>();
		for (String s : System.getProperty("jorchestra.remote", "").split(",")) {
			if (s.trim().length() > 0) {
				remote.add(key(s.trim()));
			}
		}
		REMOTE = remote.toArray(new String[remote.size()]);
	}

	private static final long VM = new SecureRandom().nextLong();
	private static final AtomicLong COUNT = new AtomicLong();

	/** UID of a proxy → the proxy of this JVM that stands for it. */
	private static final Map<UID, WeakReference<Proxy>> PROXIES = new HashMap<UID, WeakReference<Proxy>>();
	/** Real object of this JVM → its translator. */
	private static final WeakIdentityMap<Object, WeakReference<Translator>> TRANSLATORS = new WeakIdentityMap<Object, WeakReference<Translator>>();
	/** Stub of an exported translator of this JVM → that translator. */
	private static final Map<Remote, WeakReference<Translator>> EXPORTED = new HashMap<Remote, WeakReference<Translator>>();

	private static final Map<String, ObjectFactory> FACTORIES = new HashMap<String, ObjectFactory>();
	private static ObjectFactoryServer factory;

	private static final Map<Class<?>, Wrapper> LOCAL_WRAPPERS = new HashMap<Class<?>, Wrapper>();
	private static final Map<Class<?>, Wrapper> REMOTE_WRAPPERS = new HashMap<Class<?>, Wrapper>();
	private static final Wrapper NONE = new Wrapper(null, null);

	private ObjectFactoryClient() {
	}

	public static UID getUID() {
		return new UID(VM, COUNT.incrementAndGet());
	}

	/**
	 * Tells whether the class named by a translator or static delegator name is placed in this JVM.
	 * The statics of Thread are about the calling thread and stay in every JVM.
	 */
	public static boolean isLocalClass(String className) {
		String key = key(className);
		if (className.endsWith("__StaticDelegator") && key.equals("java.lang.Thread")) {
			return true;
		}
		return partitionOf(key).equals(PARTITION);
	}

	/**
	 * Creates the translator {@code className} in the partition of its class, with the constructor
	 * whose parameter types are {@code types}, and a proxy for it there under the UID of
	 * {@code proxy}. Returns a stub of the translator.
	 */
	public static Object createObject(Object proxy, String descriptor, String className, Object[] args, Object[] types)
			throws RemoteException {
		UID uid = null;
		String proxyClass = null;
		if (proxy instanceof Proxy) {
			uid = ((Proxy) proxy).getUID();
			proxyClass = proxy.getClass().getName();
			mapRemoteObjectIDToProxy(uid, (Proxy) proxy);
		}
		String[] typeNames = new String[types.length];
		for (int i = 0; i < types.length; i++) {
			typeNames[i] = ((Class<?>) types[i]).getName();
		}
		String partition = partitionOf(key(className));
		if (partition.equals(PARTITION)) {
			return ObjectFactoryServer.make(className, args, typeNames, uid, proxyClass);
		}
		try {
			return factory(partition).create(className, args, typeNames, uid, proxyClass);
		} catch (RemoteException e) {
			throw new RemoteException("cannot create " + descriptor + " in partition " + partition, e);
		}
	}

	/**
	 * Creates the static delegator {@code className} in the partition of its class.
	 */
	public static Object createObject(String descriptor, String className, Object[] args, Object[] types)
			throws RemoteException {
		return createObject(null, descriptor, className, args, types);
	}

	/**
	 * Gives the proxy of this JVM that has the UID of {@code o}, registering {@code o} if there is
	 * none; anything that is not a proxy is returned unchanged.
	 */
	public static Object replaceProxy(Object o) {
		if (!(o instanceof Proxy) || ((Proxy) o).getUID() == null) {
			return o;
		}
		Proxy p = (Proxy) o;
		synchronized (PROXIES) {
			Proxy known = get(PROXIES.get(p.getUID()));
			if (known != null) {
				return known;
			}
			PROXIES.put(p.getUID(), new WeakReference<Proxy>(p));
		}
		return p;
	}

	/**
	 * Records the translator of a real object and, for an exported translator, the translator of its
	 * stub.
	 */
	public static void mapTranslatorToLocal(Object translator, Object local) {
		if (!(translator instanceof Translator) || local == null) {
			return;
		}
		TRANSLATORS.put(local, new WeakReference<Translator>((Translator) translator));
		if (translator instanceof RemoteObject) {
			try {
				Remote stub = RemoteObject.toStub((Remote) translator);
				synchronized (EXPORTED) {
					for (Iterator<WeakReference<Translator>> i = EXPORTED.values().iterator(); i.hasNext();) {
						if (i.next().get() == null) {
							i.remove();
						}
					}
					EXPORTED.put(stub, new WeakReference<Translator>((Translator) translator));
				}
			} catch (NoSuchObjectException e) {
				// not exported: nothing can come back for it
			}
		}
	}

	/**
	 * Records the proxy of this JVM for a UID and makes it the proxy of its translator when that has
	 * none.
	 */
	public static void mapRemoteObjectIDToProxy(UID uid, Proxy proxy) {
		if (uid == null || proxy == null) {
			return;
		}
		synchronized (PROXIES) {
			PROXIES.put(uid, new WeakReference<Proxy>(proxy));
		}
		Remote ref = proxy.getRemoteRef();
		if (ref instanceof Translator && ((Translator) ref).getProxy() == null) {
			((Translator) ref).setProxy(proxy);
		}
	}

	/**
	 * The real object behind a proxy whose translator lives in this JVM; anything else unchanged.
	 */
	public static Object toDirect(Object o) {
		if (!(o instanceof Proxy)) {
			return o;
		}
		Proxy p = (Proxy) o;
		Remote ref = p.getRemoteRef();
		if (!(ref instanceof Translator) && p.getUID() != null) {
			Proxy known;
			synchronized (PROXIES) {
				known = get(PROXIES.get(p.getUID()));
			}
			if (known != null) {
				ref = known.getRemoteRef();
			}
		}
		if (!(ref instanceof Translator) && ref != null) {
			synchronized (EXPORTED) {
				Translator t = get(EXPORTED.get(ref));
				if (t != null) {
					ref = (Remote) t;
				}
			}
		}
		return ref instanceof Translator ? ((Translator) ref).getLocalObject() : o;
	}

	/**
	 * The proxy of a real object of a wrapped class: the one its translator has, else a new one
	 * around its translator or around a new translator. With {@code remote}, the translator is an
	 * exported one, so that the proxy can be sent to another JVM. Anything else is returned unchanged.
	 */
	public static Object toIndirect(Object o, boolean remote) {
		if (o == null || o instanceof Proxy) {
			return o;
		}
		Wrapper w = wrapper(o.getClass(), remote);
		if (w == NONE) {
			return o;
		}
		Translator t = get(TRANSLATORS.get(o));
		try {
			Proxy p = t == null ? null : t.getProxy();
			if (t != null && !(remote && t instanceof Local)) {
				if (p == null) {
					p = link((Proxy) w.proxy.newInstance(t), t);
				}
				return p;
			}
			Translator made = (Translator) w.translator.newInstance(o);
			mapTranslatorToLocal(made, o);
			if (p == null) {
				return link((Proxy) w.proxy.newInstance(made), made);
			}
			// the object is proxied through a local translator: swap it, as writeExternal does
			p.setRemoteRef((Remote) made);
			return link(p, made);
		} catch (Exception e) {
			throw new IllegalStateException("cannot wrap " + o.getClass().getName(), e);
		}
	}

	/**
	 * The elements of an enumeration through toIndirect, in an enumeration that, unlike those of
	 * the JDK, can be sent to another JVM.
	 */
	public static Enumeration<Object> toIndirect(Enumeration<?> e, boolean remote) {
		if (e == null) {
			return null;
		}
		Vector<Object> elements = new Vector<Object>();
		while (e.hasMoreElements()) {
			elements.addElement(toIndirect(e.nextElement(), remote));
		}
		return new Elements(elements);
	}

	private static Proxy link(Proxy p, Translator t) {
		t.setProxy(p);
		mapRemoteObjectIDToProxy(p.getUID(), p);
		return p;
	}

	/**
	 * The proxy and translator constructors for objects of class {@code c}: the nearest class with
	 * both, else the nearest interface with an __IMPL family.
	 */
	private static Wrapper wrapper(Class<?> c, boolean remote) {
		Map<Class<?>, Wrapper> cache = remote ? REMOTE_WRAPPERS : LOCAL_WRAPPERS;
		synchronized (cache) {
			Wrapper w = cache.get(c);
			if (w == null) {
				w = findWrapper(c, remote ? "__transl" : "__transl_local");
				cache.put(c, w);
			}
			return w;
		}
	}

	private static Wrapper findWrapper(Class<?> c, String suffix) {
		List<Class<?>> interfaces = new ArrayList<Class<?>>();
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
			Wrapper w = wrapper(k, "lorroza." + k.getName().replace('$', '_'), suffix);
			if (w != null) {
				return w;
			}
			interfaces.add(k);
		}
		for (int i = 0; i < interfaces.size(); i++) {
			Class<?> k = interfaces.get(i);
			if (k.isInterface()) {
				Wrapper w = wrapper(k, "lorroza." + k.getName().replace('$', '_') + "__IMPL", suffix);
				if (w != null) {
					return w;
				}
			}
			for (Class<?> s : k.getInterfaces()) {
				if (!interfaces.contains(s)) {
					interfaces.add(s);
				}
			}
		}
		return NONE;
	}

	private static Wrapper wrapper(Class<?> c, String proxyName, String suffix) {
		try {
			ClassLoader loader = ObjectFactoryClient.class.getClassLoader();
			Class<?> proxy = Class.forName(proxyName, false, loader);
			Class<?> translator = Class.forName(proxyName + suffix, false, loader);
			if (proxy.isInterface() || !Proxy.class.isAssignableFrom(proxy)) {
				return null;
			}
			return new Wrapper(proxy.getConstructor(Remote.class), translator.getConstructor(c));
		} catch (ClassNotFoundException e) {
			return null;
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	// ----------------------------------------------------------------------------- placement

	/** The class key of a name: without "lorroza.", the translator or delegator suffix and '$'. */
	static String key(String name) {
		if (name.startsWith("lorroza.")) {
			name = name.substring("lorroza.".length());
		}
		for (String suffix : new String[] {"__StaticDelegator", "__transl"}) {
			if (name.endsWith(suffix)) {
				name = name.substring(0, name.length() - suffix.length());
			}
		}
		return name.replace('$', '_');
	}

	static String partitionOf(String key) {
		for (String r : REMOTE) {
			if (r.equals(key) || (r.endsWith(".*") && key.startsWith(r.substring(0, r.length() - 1))
					&& key.indexOf('.', r.length() - 1) < 0)) {
				return REMOTE_PARTITION;
			}
		}
		return MAIN;
	}

	// ----------------------------------------------------------------------------- factories

	/**
	 * Exports the factory of this JVM and binds it as "jorchestra/&lt;partition&gt;", creating the
	 * registry if {@code createRegistry}.
	 */
	static synchronized void serve(boolean createRegistry) throws RemoteException {
		if (factory != null) {
			return;
		}
		Registry registry = null;
		if (createRegistry) {
			try {
				registry = LocateRegistry.createRegistry(PORT);
			} catch (RemoteException e) {
				// one already listens: join it
			}
		}
		if (registry == null) {
			registry = LocateRegistry.getRegistry("127.0.0.1", PORT);
		}
		ObjectFactoryServer f = new ObjectFactoryServer();
		registry.rebind("jorchestra/" + PARTITION, f);
		factory = f;
	}

	/**
	 * The factory of another partition, looked up on the registry; retries for five seconds, so that
	 * the other JVM may still be starting.
	 */
	private static ObjectFactory factory(String partition) throws RemoteException {
		synchronized (FACTORIES) {
			ObjectFactory f = FACTORIES.get(partition);
			long end = System.currentTimeMillis() + 5000;
			while (f == null) {
				try {
					serve(false);
					f = (ObjectFactory) LocateRegistry.getRegistry("127.0.0.1", PORT).lookup("jorchestra/" + partition);
					FACTORIES.put(partition, f);
				} catch (Exception e) {
					if (System.currentTimeMillis() > end) {
						throw new RemoteException("partition " + partition + " is not reachable on 127.0.0.1:" + PORT, e);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException x) {
						throw new RemoteException("interrupted while looking up partition " + partition, x);
					}
				}
			}
			return f;
		}
	}

	private static <T> T get(WeakReference<T> r) {
		return r == null ? null : r.get();
	}

	private static final class Elements implements Enumeration<Object>, Serializable {
		private static final long serialVersionUID = 1L;
		private final Vector<Object> elements;

		Elements(Vector<Object> elements) {
			this.elements = elements;
		}

		public boolean hasMoreElements() {
			return !elements.isEmpty();
		}

		public Object nextElement() {
			Object first = elements.firstElement();
			elements.removeElementAt(0);
			return first;
		}
	}

	private static final class Wrapper {
		final Constructor<?> proxy;
		final Constructor<?> translator;

		Wrapper(Constructor<?> proxy, Constructor<?> translator) {
			this.proxy = proxy;
			this.translator = translator;
		}
	}
}
