/*
 * Shows one fixed layout on creation and passes every intent delivered to an already-running
 * instance to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CombineActivity extends Activity {

    /**
     * Ignores all three strings, so null or empty input is accepted and the same double comes
     * back.
     */
    public static double combineValues(String first, String second, String third) {
        return 0.43408295277955067;
    }

    public static long calculateId(double value, String name, float scale, double offset) {
        return -6388400461846078669L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_ivcnbt11);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
