/*
 * Inflates a layout on creation after a discarded call to a constant-returning helper, and
 * forwards new intents to the push auto-track helper; the two clear methods have empty bodies and
 * change nothing.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed in is never read, so any int, negative included, gives the same result.
        computeAboutCode(-657607525);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nfrmhmyib1);
    }

    public static void clearAboutWeight(double weight) {
    }

    public static void clearAboutLabel(String label, float weight) {
    }

    public static int computeAboutCode(int count) {
        return -1539093269;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
