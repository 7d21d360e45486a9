/*
 * Builds one screen from its layout and passes redelivered intents to the analytics push tracking
 * helper; the single static helper returns a constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaTwoActivity extends Activity {

    public static long encodeLongValue(long number, float ratio) {
        return -2576720755174496775L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded value is not kept; only the call itself runs before the layout is inflated.
        encodeLongValue(1584816563710071644L, 0.7060981F);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_wqxlngnj12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
