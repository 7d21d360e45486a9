/*
 * Hands arbitrary result data to an implementer through OnDataback. Both static helpers return
 * constants.
 */
package app.listener2;

/**用于自定义回调函数的接口*/
public interface DataCallback {
    static long getTimestamp(boolean fetchFromServer) { return -2847537335909602241L; }
    static long getExpiry(boolean isDefault) { return 6281876350400138787L; }
    /**  使用的方法定义 */
    void OnDataback(Object data);
}
