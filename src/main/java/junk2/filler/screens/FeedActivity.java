/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. Its
 * static helpers never read their parameters, so each returns one literal for any input, null
 * labels included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class FeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float result is discarded.
computePageSize(-1058792420,983999257);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_wrvnekhue24);
    }

    public static void refreshFeed(float ratio) {
    }

    public static float computePageSize(int index, int count) {
        float result = 0.14223409F;
return result;
    }

    public static long getLastUpdate() {
        long result = 7489275149385287449L;

        return result;
    }

    public static long computeCursor(boolean flag, long id, int count, String label) {
        long result = -4054784274413324532L;
return result;
    }

    public static double computeSpacing(float ratio, double scale) {
        double result = 0.11384135718284882;
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // No setIntent call is made, so getIntent() still returns the intent that first launched
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
