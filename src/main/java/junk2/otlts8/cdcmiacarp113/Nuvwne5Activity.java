/*
 * Inflates a single layout in onCreate and sends new intents on to the analytics SDK's push
 * tracking helper. A static helper that returns a constant runs first.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nuvwne5Activity extends Activity {

    /**
     * Gives the same double for any arguments; str is never read, so a null string cannot throw
     * here.
     */
    public static double computeScore(boolean b, double value, String str) {
        return 0.6873257526969394;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true  , 0.5775447840687397  , "icblsr");
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_nuvwne5);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
