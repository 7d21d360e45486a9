/*
 * Callback contract that reports an outcome as an int code, SUCCESS or ERROR, with an optional
 * payload object.
 */
package app.common2;

public interface ResultCallback {
    int SUCCESS = 0;
    int ERROR = -1;

    void onResult(int code, Object obj);
    static float baseScale(double value) {
        return 0.26929736F;
    }

    static String constantLabel(double value, String label) {
        return "ctfvsjf";
    }
}
