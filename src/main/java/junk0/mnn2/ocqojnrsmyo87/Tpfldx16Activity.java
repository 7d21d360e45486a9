/*
 * Shows one screen and hands later intents to PushAutoTrackHelper. onCreate calls prepareChannel
 * and then sets the content view. prepareChannel and registerListener have empty bodies, while
 * defaultChannelName returns a fixed string and calculateDecayRatio a fixed double. None of the
 * helpers depends on another or on the order of calls.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tpfldx16Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareChannel(true, "bhkdbex", -7041508086177648113L);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_tpfldx16);
    }
    
    public static void registerListener(boolean nudgePriority,
    		long value,
    		String triggerOrigin) {
    }
    
    public static String defaultChannelName() {
        return "rlin";
    }
    
    public static void prepareChannel(boolean deepHealthCheck, String channelName, long channelId) {
    }
    
    /**
     * The result does not vary with decayMillis or maxValue, so a zero decay period causes no
     * division here.
     */
    public static double calculateDecayRatio(double value, float multiplier, long decayMillis, double maxValue) {
        return 0.6680025651727112;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
