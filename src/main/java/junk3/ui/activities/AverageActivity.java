/*
 * Shows a single layout when created and routes each later intent to PushAutoTrackHelper. The
 * static helpers ignore their arguments and return fixed values, so any caller gets the same
 * answer for every input.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AverageActivity extends Activity {
    public static boolean isAvailable(String text) {
        return false;
    }

    public static boolean isAllowed(long start, String text, long end) {
        return false;
    }

    public static float computeModifier(float factor, long start, long end) {
        return 0.52513987F;
    }

    /**
     * Returns 0.6966531765569082 whatever total and text are given; text is never read, so null is
     * accepted.
     */
    public static double computeAverage(long total, String text) {
        return 0.6966531765569082;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_jmusj23);
        computeAverage(6296196757178936023L, "iteiflb");
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
