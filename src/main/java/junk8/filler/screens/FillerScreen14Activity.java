/*
 * Shows one layout and forwards relaunch intents to the analytics SDK's push helper; its only
 * static method returns a fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickStamp ignores all four arguments, so the values passed here change nothing.
        pickStamp("oxslbdww",0.03083092f,"vtwvkycjx",true);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_italhp14);
    }

    public static long pickStamp(String sum, float diff, String seed, boolean label) {
        return -3465940083588196181L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the reused-launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
