/*
 * Stand-in for the absent jorchestra runtime, written for this project.
 */
package jorchestra.lang;

/**
 * A proxy: the object the program holds, forwarding every call to its translator or a stub of it.
 */
public interface Proxy {

	UID getUID();

	void setUID(UID uid);

	java.rmi.Remote getRemoteRef();

	void setRemoteRef(java.rmi.Remote ref);
}
