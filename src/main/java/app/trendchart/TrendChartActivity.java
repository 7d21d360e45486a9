/*
 * Screen fragment for the trend chart: on view creation it shows the main tab layout and a toolbar
 * titled 走势图.
 */
package app.trendchart;

import android.os.Bundle;

import com.app.vipc.R;

import app.ui.base2.BaseContentFragment;

/**
 * 走势图
 */
public class TrendChartActivity extends BaseContentFragment {

    public static final String TAG = "mqcgr5";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_tab);
        initToolbar("走势图", null, 0);
    }
}
