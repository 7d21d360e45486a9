/*
 * Gives empty bodies for all three TitleBarView.OnViewClick callbacks. Because the class is
 * abstract, a caller must subclass it, usually anonymously, and override only the clicks it
 * handles; the other clicks then do nothing.
 */
package app.lottery.common.view.titlebar;

import android.view.View;

public abstract class AbstractViewClickListener implements TitleBarView.OnViewClick{

    @Override

    public void OnLeftClick(View view) {

    }



    @Override

    public void OnRightClick(View view) {

    }



    @Override

    public void OnRight1Click(View view) {

    }

    public static boolean stubFlag(long l0, long l1, double d0) {
        return false;
    }

    public static int stubCode() {
        return 2143228729;
    }

    public static int stubHash(float f0, boolean b0, double d0, boolean b1) {
        return -2014904340;
    }

    public static void setDelay(double d0) {}

    public static void applyScale(float f0) {}
}
