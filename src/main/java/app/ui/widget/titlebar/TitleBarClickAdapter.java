/*
 * Gives each title bar click callback an empty body, so a subclass overrides only the clicks it
 * handles and the other taps are ignored.
 */
package app.ui.widget.titlebar;

import android.view.View;
import app.lottery.common.view.titlebar.TitleBarView;

/**
 * 适配器
 */
public abstract class TitleBarClickAdapter implements TitleBarView.OnViewClick {

    public static void noopSwitch(int count, float duration) {
    }

    public static double constantRate(double duration) {
        return 0.246637965367701;
    }

    public static void noopLog(String value, double mask) {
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
