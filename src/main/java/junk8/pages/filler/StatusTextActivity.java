/*
 * Sets its layout first, then calls provideStatusText with a fixed total and timestamp and
 * discards the fixed string it returns. provideAlphaLevel returns a constant float. Re-delivered
 * intents reach the push tracking helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysntbcjr46);
        StatusTextActivity.provideStatusText(1689758437,8127846387999431432L);
    }

    public static float provideAlphaLevel(){
        return 0.35256165f;
    }
    /**
     * Returns the same literal for every total and timestamp, so the result never reflects the
     * arguments.
     */
    public static String provideStatusText(int total,long timestamp){
        return "onfjittv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
