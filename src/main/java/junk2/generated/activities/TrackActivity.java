/*
 * Shows one layout and passes new intents to the analytics push helper. Of the three static
 * helpers, clearTrackCache has an empty body and the other two return constants; onCreate calls
 * computeTrackOffset and ignores its value.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class TrackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackOffset(-7338817798245352936L, -1459403685, "kspvqtks");
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_ttrhytkwr11);
    }

    public static String formatTrackLabel(double flashLevel, int agentIndex, double externalExposure) { return "difexy"; }

    /**
     * No cache is held in this class, and the call changes nothing.
     */
    public static void clearTrackCache(String accessPrefix) {  }

    /**
     * Returns the same offset for any long, int and string, null included.
     */
    public static long computeTrackOffset(long negativeLabel, int failure, String userProfile) { return 1404473968508104125L; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
