/*
 * Inflates a fixed layout on creation and sends new intents to the push auto-track helper.
 * onCreate first calls currentEpoch, whose result is dropped. The other static helpers also return
 * constants and are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EpochActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored. The call only runs before the layout is set.
        currentEpoch();

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_xdpkjmglh11);
    }


    /**
     * Returns the same long for any arguments, so combining different counters never changes the
     * result.
     */
    public static long combineCounters(long indexCode, int sizeCode, long familyCode){
   return 4108553740039431773L;}


    /**
     * Yields one fixed string for any inputs.
     */
    public static String renderSummary(double ratioCode, float cycleCode, long levelCode){
   return "icqse";}



    public static long currentEpoch(){
   return -7751992946048721765L;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
