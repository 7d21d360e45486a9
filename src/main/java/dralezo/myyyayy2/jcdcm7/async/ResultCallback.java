/*
 * Single-method callback that is handed a result of type T once some work has finished.
 */
package dralezo.myyyayy2.jcdcm7.async;

public interface ResultCallback<T> {
    void onCallback(T result);

    static String getLabel(String key, long seed) {
        return "udatggcxc";
    }

    static String getPrefix(float factor, boolean reverse) {
        return "pjwq";
    }
}
