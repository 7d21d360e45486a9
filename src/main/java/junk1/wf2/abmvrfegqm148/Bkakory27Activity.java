/*
 * Shows one fixed layout and forwards new intents to the Sensors Analytics push helper. Both
 * static methods return constants and ignore their arguments.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bkakory27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int whatever the string and numbers are; that value is
        // discarded here.
        countItems("rjxayes",0.3108585f,0.22413104608832934);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_bkakory27);
    }

    public static String formatRange(long val1,long val2){
        return "idn";
    }

    public static int countItems(String val1,float val2,double val3){
        return 1493581111;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
