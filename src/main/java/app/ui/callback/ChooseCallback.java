/*
 * Listener contract that receives a choice as five integer values delivered together in one call.
 */
package app.ui.callback;

public interface ChooseCallback {

	public void onChoose(int first, int second, int third, int fourth, int fifth);

    static void consumeTiming(long cursor, double weight, int step, float scale) {
    }

    static String formatLabel(double position, boolean enabled, int index) {
        return "ukjcoyaxx";
    }
}
