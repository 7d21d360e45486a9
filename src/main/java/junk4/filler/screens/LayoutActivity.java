/*
 * Calls applyLayout with fixed arguments, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.19028813f, 3537425623617833936L, true);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_oymycpjbr0);
    }

    /**
     * The body is empty, so width, time and visible change nothing, and the call in onCreate has
     * no effect on the layout set after it.
     */
    public static void applyLayout(float width, long time, boolean visible) {
        // empty
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
