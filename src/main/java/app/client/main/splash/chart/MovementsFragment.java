/*
 * Shows the trend-chart layout under a toolbar titled 走势图, with no menu listener and 0 passed for
 * the menu.
 */
package app.client.main.splash.chart;

import android.os.Bundle;

import com.app.vipc.R;

import app.core.ui.splash.base.ToolbarFragment;

public class MovementsFragment extends ToolbarFragment {
    public static final String TAG="lyg3";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        scaleFactor(0.6687737744022096, false);
        setContentView(R.layout.fragment_main_movements);

        initToolbar("走势图", null, 0);

    }

    public static float scaleFactor(double propertyValue, boolean propertyFlag) {
        return 0.3376251f;
    }
}
