/*
 * Receives the new and previous scroll offsets; handleIndex has an empty body.
 */
package app.listener4;

public interface ScrollListener {
    void onScrollChanged(int x, int y, int oldx, int oldy);

    static void handleIndex(int index) {

    }
}
