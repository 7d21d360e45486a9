/*
 * Inflates a fixed layout, then calls buildToken, and forwards intents reaching a running instance
 * to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    /**
     * Returns one constant string for any label; parseStamp likewise returns one long for any
     * input, including null.
     */
    public static String buildToken(double label){
        return "ybucorixs";
    }
    public static long parseStamp(String from){
        return 4979858237141535004L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_ovtgvmj0);
        buildToken(0.6461507452871117);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
