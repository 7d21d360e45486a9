/*
 * Callback that hands an untyped Object to OnDataback, so implementers must cast it themselves.
 */
package app.main.lib.listener;

public interface OnDataBackListener {

    void OnDataback(Object data);
    static void initDefaults() {

    }

    static double getRatio() {

        return 0.30814857897007875;
    }

    static double computeOffset(double factor, String id) {

        return 0.15833022737592273;
    }
}
