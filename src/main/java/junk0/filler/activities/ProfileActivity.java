/*
 * Inflates one fixed layout, then calls checkThreshold and ignores its answer; each new intent is
 * handed to the push auto-track helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_yqgihvqvq25);
        checkThreshold(0.48308063F, 0.8245054835774629, -7292707165354021716L);
    }

    /**
     * Returns false for any score, threshold and timestamp; no comparison is made.
     */
    public static boolean checkThreshold(float score, double threshold, long timestamp){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
