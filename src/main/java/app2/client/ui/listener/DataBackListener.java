/*
 * Generic data callback that delivers results as an untyped Object, so implementers must cast it.
 * Its static helpers return fixed values.
 */
package app2.client.ui.listener;

public interface DataBackListener {

    static float dataScale(long tag) {
        return 0.5685275F;
    }

    static long dataTimeout() {
        return 3300276407835340461L;
    }

    static int dataCode(boolean stopped, double base) {
        return -996114407;
    }

    /**
     * 数据回调
     * @param object 数据
     */
    void OnDataback(Object object);

}
