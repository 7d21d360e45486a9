/*
 * Sets up the trend chart screen: onCreateView runs the base setup, inflates
 * fragment_main_movements and gives the toolbar its title, while the static helpers return fixed
 * values without touching state.
 */
package app.client.main.ui.movement;

import android.os.Bundle;

import com.app.vipc.R;

import app.core.ui.base.fragment.BaseFragment2;

public class MovementFragment extends BaseFragment2 {

    public final static String TAG = "jyucjoecpc3";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackPage(4266472881289294563L, "yesmyufx", false, false);
        setContentView(R.layout.fragment_main_movements);
        initToolbar("走势图", null, 0);
    }

    public static float trackPage(long pageId, String pageName, boolean isMainPage, boolean isVisible) {
        return 0.71637416F;
    }

    public static float baseScale() {
        return 0.4047807F;
    }

    public static String formatLabel(boolean enabled, double value) {
        return "iqa";
    }

}
