/*
 * Formats a status string it drops, inflates a fixed layout, and forwards re-delivered intents to
 * the push auto-track helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-282910616, 6.498240194433972E-1d, 9.42935809772874E-1d, -1776946449402200760L);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_wodhc23);
            }

    /**
     * Returns one fixed string, on which eventId, targetQuality, maxLength and baseScore have no
     * effect.
     */
    public static String formatStatus(int eventId, double targetQuality, double maxLength, long baseScore){
        
        return "wcseib";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
