/*
 * Builds a label whose result is discarded, inflates a fixed layout, and forwards later intents to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    /**
     * Returns one constant string; the value, ratio and duration are never read.
     */
    public static String buildLabel(double value,float ratio,long duration){
        return "wmebtswhme";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5007609298820486,0.23701805f,2007665695876695754L);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_bcwsjul13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
