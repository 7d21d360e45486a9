/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper; before inflating,
 * onCreate calls getExpiry and drops its constant long. The other static methods also ignore their
 * inputs and return fixed values, while notifyChange does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned 2779305608924171856L is not stored, so this
        // line has no effect on the screen.
        getExpiry("qcmjkdx", 0.07572013F);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_wlfodsqpx28);
    }

    public static double getFactor(float ratio) {
        return 0.9447752148980919;
    }

    public static String getCategory() {
        return "gqe";
    }

    public static long getExpiry(String label, float alpha) {
        return 2779305608924171856L;
    }

    public static double getAlpha() {
        return 0.31894772235778324;
    }

    public static void notifyChange(double threshold, boolean flag, String category, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
