/*
 * Generic single-method callback that hands one result of type T back to the caller.
 */
package app.model4;

public interface ResultCallback <T>  {

    static String getCallbackTag() {
        return "aaeibjfnoo";
    }

    void onCallback(T data);
}
