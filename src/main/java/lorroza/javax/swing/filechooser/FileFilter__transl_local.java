package lorroza.javax.swing.filechooser;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Proxy;
import jorchestra.lang.Translator_local;

/**
 * Root local translator for the abstract javax.swing.filechooser.FileFilter. It holds the wrapped
 * filter and the proxy for the subclass translators, which do all the forwarding.
 */
public class FileFilter__transl_local implements Translator_local {
  protected Proxy _proxy;

  public Proxy getProxy() { return _proxy; }
  public void setProxy(Proxy proxy) { _proxy = proxy; }

  /**
   * Leaves _localClassRef and _proxy null; the subclass constructor fills them.
   */
  public FileFilter__transl_local(BogusConstructorArg arg) {
  }

  /**
   * Transient, so it is not serialized, and a deserialized instance has null here.
   */
  protected transient javax.swing.filechooser.FileFilter _localClassRef;

  public Object getLocalObject() { return _localClassRef; }

  /**
   * Wraps an existing filter; nothing is registered with ObjectFactoryClient.
   */
  public FileFilter__transl_local(javax.swing.filechooser.FileFilter _localClassRef) {
    this._localClassRef = _localClassRef;
  }
}
