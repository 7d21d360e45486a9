/*
 * Calls getLimit before inflating its layout, discarding the value, and forwards later intents to
 * the push tracking helper. The other static methods each return one hard-coded value or do
 * nothing; none reads its arguments or touches shared state, so no result depends on anything at
 * runtime.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The returned int is thrown away; getLimit has no side effects, so the layout set next is
        // the same either way.
        getLimit();
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_vmkmmtnes0);
    }

    public static void setLabel(String text, boolean visible) {
    }

    public static long getTimestamp(boolean hidden, int duration) {
        return -6078878569018514803L;
    }

    public static int getLimit() {
        return 1578008943;
    }

    public static long getMaxValue() {
        return 8376665346317822159L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The same long comes back for every flag and count, so repeated calls never move forward.
     */
    public static long nextDeadline(boolean remaining, int count){
        
        return 7307879104057249824L;
    }

    /**
     * Answers false for every duration, including zero and negatives.
     */
    public static boolean isSupported(int duration){
        
        return false;
    }

    public static int defaultLimit(){
        
        return 1910425123;
    }

    /**
     * Ignores all four inputs; no summing happens, so overflow cannot arise here.
     */
    public static long sumDuration(double posY, long delta, double bufferMs, int duration){
        
        return -8543904954112187352L;
    }
}
