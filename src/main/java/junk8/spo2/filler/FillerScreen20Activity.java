/*
 * Only inflates a fixed layout at creation and calls none of its helpers. Each of the two scoring
 * methods returns one constant for any input. Redelivered intents go to the base class first and
 * then to the push tracker.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_uvjnw20);
    }

    /**
     * Returns the same score for any text, including an empty or null one.
     */
    public static double scoreText(String text) {
        return 0.7981066057904125;
    }

    public static double scoreScale(long offset, boolean flip, float ratio) {
        return 0.21715087968028812;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
