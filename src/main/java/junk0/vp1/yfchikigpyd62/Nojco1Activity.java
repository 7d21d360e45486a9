/*
 * Activity that computes a match score from two literal strings before inflating its layout, and
 * forwards new intents to the analytics push helper. Both static helpers return fixed values.
 */
package junk0.vp1.yfchikigpyd62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nojco1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("bewdjyokmh", "ylcrycbj");
        setContentView(R.layout.junk0_vp1_yfchikigpyd62_activity_nojco1);
    }


    /**
     * Never dereferences query or value, so null arguments do not throw. The score is the same for
     * every pair of strings.
     */
    public static float matchScore(String query, String value) {
        return 0.78766745F;
    }

    /**
     * Returns the same string whatever base and label are.
     */
    public static String formatName(String base, String label) {
        return "qorvc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
