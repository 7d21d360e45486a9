/*
 * Computes a delay value it discards, inflates a fixed layout, and forwards re-delivered intents
 * to the push auto-track helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-33382840, 2.3109883E-1f);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_qrucm18);
            }

    /**
     * Returns 8.674029458234619E-1 for every input, because placedSlots and visibleWidth are never
     * read. The negative count passed in onCreate changes nothing.
     */
    public static double computeDelay(int placedSlots, float visibleWidth){
        
        return 8.674029458234619E-1d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
