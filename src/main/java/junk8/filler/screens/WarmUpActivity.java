/*
 * Calls warmUp and inflates a fixed layout on creation; intents delivered to a running instance go
 * to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WarmUpActivity extends Activity {

    /**
     * Has an empty body, so nothing is prepared before setContentView runs.
     */
    public static void warmUp(){
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_vybjenhtg10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
