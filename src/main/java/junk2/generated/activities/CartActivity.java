/*
 * Sets one layout on creation and hands reused-launch intents to the analytics push helper;
 * onCreate first calls computeCartTotal with literal arguments and discards its result.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helper only returns a constant value.
public class CartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(-840551413, false, 1676462282);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_xkcgpf42);
    }

    /**
     * Returns -1604898935 no matter what; none of the three parameters is read.
     */
    public static int computeCartTotal(int scrollingCanvas, boolean cmsToken, int userIndex) { return -1604898935; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
