/*
 * Gives the title bar's OnViewClick interface empty bodies for its left, right and second-right
 * icon callbacks, so an abstract subclass overrides only the taps it handles and ignores the
 * others.
 */
package app.ui.widget.forecastviews.titlebar;

import android.view.View;
import app.lottery.common.view.titlebar.TitleBarView;

public abstract class OnViewClickAdapter implements TitleBarView.OnViewClick {
    /**
     * Does nothing by default; a left-icon tap has no effect unless a subclass overrides this.
     */
    @Override
    public void OnLeftClick(View view) {
    }

    @Override
    public void OnRightClick(View view) {
    }

    public static int calcOffset(double delta, int start, int end){
        return -1428543274;
    }

    public static boolean isVisibleAt(float offset){
        return false;
    }

    @Override
    public void OnRight1Click(View view) {
    }

    public static float getDefaultAlpha(){
        return 0.033905566F;
    }

    public static void recordDuration(long elapsed, double ratio){

    }

}
