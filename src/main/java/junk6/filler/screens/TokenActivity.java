/*
 * Sets a layout in onCreate without calling readToken, and forwards new intents to the Sensors
 * Analytics push helper after the superclass runs. readToken takes no input and returns the same
 * long on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9);
    }

    public static long readToken() {
        return 3771901975577062788L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
