/*
 * Shows a fixed layout after an empty prepareBuffer call and forwards new intents to
 * PushAutoTrackHelper. computeLevelIndex returns one constant for every ratio and flag.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cwmddauu20Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer does nothing, so removing or reordering this call leaves creation
        // unchanged.
        prepareBuffer();
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_cwmddauu20);
    }

    public static void prepareBuffer(){
    }

    public static int computeLevelIndex(float ratio, boolean enabled){
        return 1811723456;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
