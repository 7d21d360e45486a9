/*
 * Screen that runs the base class's view setup, then inflates the movements layout and sets up the
 * toolbar with a fixed title.
 */
package app.client.ui.page.movements;

import android.os.Bundle;

import com.app.vipc.R;

import app.client.ui.page.base.BaseToolbarActivity;

/**
 * 走势图
 */

public class MovementsActivity extends BaseToolbarActivity {

    public static final String TAG = "gomfrpaga6";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_movements);
        initToolbar("走势图", null, 0);
    }


}
