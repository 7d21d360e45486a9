/*
 * Displays a fixed layout on creation and forwards new intents to the push auto-track helper.
 * onCreate first calls averageLatency and drops the result. The other helpers return constants or
 * have empty bodies, and none keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LatencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The latency value is not stored, and the call does not affect which layout is shown.
        averageLatency(-1554925284832633872L, 0.13508344F);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_jcprbvsql4);
    }




    /**
     * Returns one fixed string for all eight flag combinations and any limit, including null.
     */
    public static String chooseVariant(boolean indexCode, boolean strideCode, boolean totalCode, String limitCode){
   return "fgjir";}

    /**
     * Produces the same double whatever the size, flag or base.
     */
    public static double estimateLoad(long sizeCode, boolean factorCode, double baseCode){
   return 0.6664933844724958;}


    /**
     * Has an empty body, so no threshold is changed.
     */
    public static void resetThreshold(float familyCode, boolean labelCode, float baseCode){
    }

    /**
     * Returns one constant for any token and family value.
     */
    public static double averageLatency(long tokenCode, float familyCode){
   return 0.020555122690727234;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
