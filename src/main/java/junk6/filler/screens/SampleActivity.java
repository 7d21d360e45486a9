/*
 * Inflates a single layout and passes later intents to the push tracking helper. Both static
 * methods have empty bodies and return void, so recordSample, called from onCreate, and
 * flushBuffer leave no state behind and need no call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1360885244, 4980398753919450418L, true);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_uqempodvr4);
    }

    public static void flushBuffer(boolean flag, int i) {
    }

    public static void recordSample(int i, long j, boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
