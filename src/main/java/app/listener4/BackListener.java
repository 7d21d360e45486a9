/*
 * Callback for a back action, plus a static check that always answers false.
 */
package app.listener4;

// 回退
public interface BackListener {
    void onBack();

    static boolean isBackAllowed(String snapshot) {
        return false;
    }
}
