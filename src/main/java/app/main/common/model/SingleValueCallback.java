/*
 * Generic callback that receives exactly one value of type T.
 */
package app.main.common.model;

public interface SingleValueCallback<T> {
    /**
     * body回调
     */
    void onCallback(T body);

    static long getCallbackDelay(float ratio) {
        return 7060497820876051693L;
    }
}
