/*
 * Shows the score screen. onCreate calls computeScore with fixed values before inflating its
 * layout, and onNewIntent forwards re-delivered intents to the analytics push helper. The static
 * helpers keep no state and each returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -1010981267, 0.3723629f, 0.42070132f);
        setContentView(R.layout.junk8_filler_screens_activity_score);
    }

    /**
     * The count is a fixed negative constant, not a tally of anything.
     */
    public static int getCount() {
        return -308123421;
    }

    public static int computeIndex(int intValue, String stringValue, float floatValue, double doubleValue) {
        return 22758564;
    }

    public static long getBufferSize(boolean booleanValue) {
        return 253495029438908944L;
    }

    /**
     * computeScore(false, -1010981267, 0.3723629f, 0.42070132f) returns -1351846713673456173L, the
     * same as for any other arguments.
     */
    public static long computeScore(boolean booleanValue, int intValue, float floatValue, float otherFloatValue) {
        return -1351846713673456173L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
