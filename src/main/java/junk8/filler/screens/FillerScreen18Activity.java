/*
 * Inflates one layout, then calls matchCode, and forwards relaunch intents to the analytics SDK's
 * push helper; both static methods return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_dqbxnpmml18);
        // matchCode returns true for any input; the result is thrown away here.
        matchCode(false, 0.078963995f, 1313354012, false);
    }

    public static boolean matchCode(boolean flag, float min, int count, boolean max) {
        return true;
    }

    /**
     * Returns the same float for every argument.
     */
    public static float deriveRate(long dimension, int difference, boolean sum) {
        return 0.17771882f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
