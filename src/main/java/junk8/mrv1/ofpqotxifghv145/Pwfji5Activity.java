/*
 * Activity that calls an empty static method, inflates its layout, and hands new intents to
 * PushAutoTrackHelper from the analytics SDK; isEnabled returns true for every input.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pwfji5Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing reads none of its four arguments, so null strings would also be accepted.
        doNothing("gjnvlh", true, 0.6061636231910144, "uyxqs");
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_pwfji5);
    }

    public static boolean isEnabled(long amount, boolean flag, int count, double ratio) {
        return true;
    }

    public static void doNothing(String text, boolean flag, double ratio, String otherText) {
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
