package lorroza.javax.swing;

/**
 * <p>Static accessor class for lorroza.javax.swing.JTabbedPane
 */
public interface JTabbedPane__StaticDelegator_interface extends java.rmi.Remote
{
    /**
     * @return 一个解释滚动选项卡策略的常量
     */
    public int get$$SCROLL_TAB_LAYOUT()
        throws java.rmi.RemoteException;
    /**
     * @return 一个解释包装选项卡策略的常量
     */
    public int get$$WRAP_TAB_LAYOUT()
        throws java.rmi.RemoteException;
}
