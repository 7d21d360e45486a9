/*
 * Displays one fixed layout after calling checkRange and dropping its result. computeScore and
 * checkRange return constants, and new intents go to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity29 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for any double, so the literal passed here does not matter.
        checkRange(0.31202887599202567);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_eoqjbiv29);
    }

    /**
     * None of the flag, the two floats or text is read, so the long is the same for all inputs.
     */
    public static long computeScore(boolean flag, float first, float second, String text) {
        return -8103531226970155926L;
    }

    public static boolean checkRange(double value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
