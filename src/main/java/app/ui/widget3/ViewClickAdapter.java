/*
 * Gives empty implementations of the three TitleBarView.OnViewClick callbacks, so a subclass
 * overrides just the clicks it handles; being abstract, it must be subclassed.
 */
package app.ui.widget3;

import android.view.View;

public abstract class ViewClickAdapter implements TitleBarView.OnViewClick {

    public static double getDefaultRatio(boolean useDefault) {
        return 0.0943045870116681;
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
