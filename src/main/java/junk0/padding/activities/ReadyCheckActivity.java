/*
 * Calls isReady before inflating a fixed layout and does not branch on the result, so the layout
 * is always set; new intents go to the push auto-track helper.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_durahsnd43);
    }

    public static boolean checkFlag(boolean primary, boolean secondary, int label){
        return false;
    }

    /**
     * False for any inputs; config is never read, so null is accepted.
     */
    public static boolean validateInput(int retries, double step, String config, double max){
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady(){
        return false;
    }

    public static String labelFor(long count){
        return "haomu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
