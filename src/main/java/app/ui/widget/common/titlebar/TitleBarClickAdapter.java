/*
 * Empty implementation of TitleBar.OnViewClick, so a subclass overrides only the clicks it needs;
 * other icons do nothing beyond the tracking call that TitleBar makes.
 */
package app.ui.widget.common.titlebar;

import android.view.View;

public abstract class TitleBarClickAdapter implements TitleBar.OnViewClick {
    public static float dummyFloatWithFlag(float d,String str,boolean b){return 0.22141212f;}
    public static float dummyFloatAlt(float d,int i,String str){return 0.359699f;}
    public static double dummyDouble(float d){return 0.6676632428466494;}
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
