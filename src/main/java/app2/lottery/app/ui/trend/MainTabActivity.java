/*
 * A content fragment that, after its base setup, shows the main tab layout under a toolbar with a
 * fixed title.
 */
package app2.lottery.app.ui.trend;

import android.os.Bundle;

import com.app.vipc.R;

import app.ui.base2.BaseContentFragment;

public class MainTabActivity extends BaseContentFragment {

    public static final String TAG = "wrxa0";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        setContentView(R.layout.fragment_main_tab);
        initToolbar("走势图", null, 0);
    }
}
