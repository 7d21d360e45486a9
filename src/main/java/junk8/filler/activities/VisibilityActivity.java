/*
 * Inflates one fixed layout, first calling isVisible and discarding its result, and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1769752963, 0.897634806016673);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_wcckanot26);
    }

    /**
     * Returns true for every index and threshold, since the method compares neither of them.
     */
    public static boolean isVisible(int index, double threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework default runs before the helper sees the intent, and getIntent still
        // returns the original because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
