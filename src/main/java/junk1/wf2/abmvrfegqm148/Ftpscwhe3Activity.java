/*
 * Loads one layout in onCreate and passes new intents to the Sensors Analytics push helper. The
 * three static methods return constants and never read their parameters.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ftpscwhe3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ftpscwhe3);
        // readRatio gives the same float for any long, and this call keeps no result, so the
        // screen depends only on the layout above.
        readRatio(-6456077722744020952l);
    }

    public static float readRatio(long val1){
        return 0.4573629f;
    }

    public static int mergeFlags(int val1,String val2,float val3){
        return -895550182;
    }

    public static String formatKey(long val1){
        return "ppfsxp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
