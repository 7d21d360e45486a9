/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. computeOffset returns a single negative long constant, whatever float, string, long and
 * int it receives, and onCreate discards that value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.06962222f, "iyfnknhbnv", 1303971608701521987L, 1432537400);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_bcrnw16);
    }

    public static long computeOffset(float f, java.lang.String str, long j, int i) {
        return -9005905911973797746L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
