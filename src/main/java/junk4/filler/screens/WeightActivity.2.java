/*
 * Inflates a fixed layout on creation and passes new intents to the push auto-track helper. Before
 * that, onCreate calls measureWeight on a literal and discards the weight. Both static helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {


    /**
     * Returns the same double for any label, including null or empty.
     */
    public static double measureWeight(String labelCode){
   return 0.7983403879482982;}


    /**
     * Returns one negative int for every combination of flags, ratio string and priority.
     */
    public static int pickRetryLimit(boolean cycleCode, String ratioCode, boolean sampleCode, float priorityCode){
   return -1932052427;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("vbsnj");

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_bshsfmjen16);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
