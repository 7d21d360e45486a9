/*
 * Calls buildSummary with a fixed ratio and drops the string, then inflates one layout. New
 * intents go to PushAutoTrackHelper. applyOption takes four settings but stores none, so calling
 * it leaves the screen unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7184864799516166d);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_hmxmk29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildSummary(double ratio) {
        return "oydudo";
    }

    /**
     * 空操作。
     */
    public static void applyOption(float scale, String key, int alpha, boolean enabled) {}

}
