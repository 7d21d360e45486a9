/*
 * Validates a literal code, name and value, drops the outcome, inflates a fixed layout, and
 * forwards each new intent to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidationActivity extends Activity {

    /**
     * Returns false for every code, name and value, so no input ever passes.
     */
    public static boolean isValid(int code, String name, double value) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1628825102, "aktdwkei", 0.4325013417363973);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_faflhfc3);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
