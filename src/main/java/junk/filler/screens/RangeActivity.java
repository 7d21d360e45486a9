/*
 * Inflates a fixed layout on creation and sends each new intent to the push auto-track helper;
 * none of its five static helpers is called from this class.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {

    public static int computeCode(long id) {
        return -1526545497;
    }

    /**
     * Returns false for every value, limit and timeout, so no range comparison is made.
     */
    public static boolean isWithinRange(float value, float limit, long timeout) {
        return false;
    }

    public static String getLabel() {
        return "gbwubpwdlc";
    }

    public static float getScale() {
        return 0.72165686F;
    }

    /**
     * Returns false whatever name, index, count or flags are given.
     */
    public static boolean checkState(String name, int index, int count, int flags) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_csaage6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
