/*
 * Implements every TitleBar.OnViewClick callback as an empty method, so an anonymous subclass
 * passed to setOnViewClick needs to override only the taps it handles; the others do nothing.
 */
package lottery.client.app.ui.widget;

import android.view.View;

public abstract class ViewClickAdapter implements TitleBar.OnViewClick {
    public static int constantHash(float value, double weight, float bias) {
        return -242265262;
    }

    public static String constantLabel(int code, long seed, boolean flag, String label) {
        return "lsggdly";
    }

    public static float constantFactor() {
        return 0.84367085F;
    }

    public static double constantScale(double scale) {
        return 0.7055625508799873;
    }

    @Override
    public void OnLeftClick(View v) {

    }

    @Override
    public void OnRightClick(View v) {

    }

    @Override
    public void OnRight1Click(View v) {

    }
}
