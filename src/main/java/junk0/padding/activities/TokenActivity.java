/*
 * Calls nextToken before inflating a fixed layout and discards the token; new intents are passed
 * to the push auto-track helper. logEntry and flushBuffer have empty bodies, and the value methods
 * return constants.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, false);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_hsinqwbke7);
    }

    public static void logEntry(int batch, String prefix, String label, boolean flag){
    }

    /**
     * Every call yields the same long, so successive tokens never differ.
     */
    public static long nextToken(boolean flag, boolean paid){
        return 7073865248149735231L;
    }

    /**
     * min and max are not compared, so there is no range check.
     */
    public static float weightOf(boolean verified, double min, double max){
        return 0.53541213F;
    }

    public static void flushBuffer(){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
