/*
 * Declares the remote operations on one tab pane; JTabbedPane__transl implements them by
 * forwarding each call to a local javax.swing.JTabbedPane. Tab indices, titles, colors and flags
 * travel as plain values, while components and icons travel as lorroza types that the translator
 * converts on both sides of the call. Selection, tab contents and per-tab attributes all live in
 * that one wrapped pane, so a change made through one method shows up in later calls. The
 * underscore-suffixed monitor and wait methods let a remote caller lock, wait on and signal that
 * same pane.
 */
package lorroza.javax.swing;

import lorroza.java.awt.Component;

/**
 * Remote view of a tab pane. Every method declares RemoteException because each call may cross to
 * another JVM. Component and Icon are the lorroza types; colors, rectangles, events, models,
 * listeners and the UI delegate are the plain AWT and Swing types.
 */
public interface JTabbedPane__interface extends lorroza.javax.swing.JComponent__interface {
    /**
     * Index of the selected tab as the wrapped Swing pane reports it; Swing gives -1 when no tab
     * is selected, for example on an empty pane.
     */
    int getSelectedIndex() throws java.rmi.RemoteException;

    int getTabCount() throws java.rmi.RemoteException;

    int getTabLayoutPolicy() throws java.rmi.RemoteException;

    int getTabPlacement() throws java.rmi.RemoteException;

    /**
     * Number of tab rows or columns currently laid out, which depends on the pane's size and
     * layout policy and can change between calls.
     */
    int getTabRunCount() throws java.rmi.RemoteException;

    void removeAll() throws java.rmi.RemoteException;

    void updateUI() throws java.rmi.RemoteException;

    int getDisplayedMnemonicIndexAt(int index) throws java.rmi.RemoteException;

    int getMnemonicAt(int index) throws java.rmi.RemoteException;

    /**
     * remove(int) and removeTabAt(int) both take a tab index and are forwarded to the Swing
     * methods of the same name.
     */
    void remove(int index) throws java.rmi.RemoteException;

    void removeTabAt(int index) throws java.rmi.RemoteException;

    void setSelectedIndex(int index) throws java.rmi.RemoteException;

    void setTabLayoutPolicy(int tabLayoutPolicy) throws java.rmi.RemoteException;

    void setTabPlacement(int tabPlacement) throws java.rmi.RemoteException;

    boolean isEnabledAt(int index) throws java.rmi.RemoteException;

    /**
     * Returns the index of the tab whose bounds contain the point, or -1 when no tab does, as
     * Swing defines it.
     */
    int indexAtLocation(int x, int y) throws java.rmi.RemoteException;

    void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) throws java.rmi.RemoteException;

    void setMnemonicAt(int tabIndex, int mnemonic) throws java.rmi.RemoteException;

    void setEnabledAt(int index, boolean enabled) throws java.rmi.RemoteException;

    java.awt.Color getBackgroundAt(int index) throws java.rmi.RemoteException;

    java.awt.Color getForegroundAt(int index) throws java.rmi.RemoteException;

    void setBackgroundAt(int index, java.awt.Color background) throws java.rmi.RemoteException;

    void setForegroundAt(int index, java.awt.Color foreground) throws java.rmi.RemoteException;

    /**
     * Components returned here and from getComponentAt are wrapped as lorroza Components by the
     * translator before they go back to the caller.
     */
    Component getSelectedComponent() throws java.rmi.RemoteException;

    Component getComponentAt(int index) throws java.rmi.RemoteException;

    void setComponentAt(int index, Component component) throws java.rmi.RemoteException;

    int indexOfComponent(Component component) throws java.rmi.RemoteException;

    void remove(Component component) throws java.rmi.RemoteException;

    void setSelectedComponent(Component component) throws java.rmi.RemoteException;

    java.awt.Rectangle getBoundsAt(int index) throws java.rmi.RemoteException;

    String getUIClassID() throws java.rmi.RemoteException;

    String getTitleAt(int index) throws java.rmi.RemoteException;

    String getToolTipTextAt(int index) throws java.rmi.RemoteException;

    void setTitleAt(int index, String title) throws java.rmi.RemoteException;

    void setToolTipTextAt(int index, String toolTipText) throws java.rmi.RemoteException;

    /**
     * Both indexOfTab overloads return -1 when no tab matches, following Swing.
     */
    int indexOfTab(String title) throws java.rmi.RemoteException;

    javax.accessibility.AccessibleContext getAccessibleContext() throws java.rmi.RemoteException;

    Icon getDisabledIconAt(int index) throws java.rmi.RemoteException;

    Icon getIconAt(int index) throws java.rmi.RemoteException;

    void setDisabledIconAt(int index, Icon disabledIcon) throws java.rmi.RemoteException;

    void setIconAt(int index, Icon icon) throws java.rmi.RemoteException;

    int indexOfTab(Icon icon) throws java.rmi.RemoteException;

    javax.swing.SingleSelectionModel getModel() throws java.rmi.RemoteException;

    void setModel(javax.swing.SingleSelectionModel model) throws java.rmi.RemoteException;

    javax.swing.event.ChangeListener[] getChangeListeners() throws java.rmi.RemoteException;

    void addChangeListener(javax.swing.event.ChangeListener l) throws java.rmi.RemoteException;

    void removeChangeListener(javax.swing.event.ChangeListener l) throws java.rmi.RemoteException;

    javax.swing.plaf.TabbedPaneUI getUI() throws java.rmi.RemoteException;

    void setUI(javax.swing.plaf.TabbedPaneUI ui) throws java.rmi.RemoteException;

    /**
     * The add overloads return the lorroza Component; the translator unwraps the argument, calls
     * Swing and wraps the result.
     */
    Component add(Component component) throws java.rmi.RemoteException;

    Component add(Component component, int index) throws java.rmi.RemoteException;

    void addTab(String title, Component component) throws java.rmi.RemoteException;

    /**
     * The constraints object reaches Swing after proxy replacement only, with no component
     * conversion.
     */
    void add(Component component, Object constraints) throws java.rmi.RemoteException;

    void add(Component component, Object constraints, int index) throws java.rmi.RemoteException;

    String getToolTipText(java.awt.event.MouseEvent event) throws java.rmi.RemoteException;

    Component add(String title, Component component) throws java.rmi.RemoteException;

    void addTab(String title, Icon icon, Component component) throws java.rmi.RemoteException;

    void addTab(String title, Icon icon, Component component, String tip) throws java.rmi.RemoteException;

    /**
     * Unlike addTab, which appends, insertTab places the new tab at the given index.
     */
    void insertTab(String title, Icon icon, Component component, String tip, int index) throws java.rmi.RemoteException;

    /**
     * These act on the wrapped pane's monitor; pair each monitorenter_ with a monitorexit_, as a
     * synchronized block would.
     */
    void monitorenter_() throws java.rmi.RemoteException;

    void monitorexit_() throws java.rmi.RemoteException;

    void notify_() throws java.rmi.RemoteException;

    void notifyAll_() throws java.rmi.RemoteException;

    /**
     * The wait_ overloads follow the shape of Object.wait and can end with InterruptedException.
     */
    void wait_() throws java.lang.InterruptedException, java.rmi.RemoteException;

    void wait_(long timeout) throws java.lang.InterruptedException, java.rmi.RemoteException;

    void wait_(long timeout, int nanos) throws java.lang.InterruptedException, java.rmi.RemoteException;
}
