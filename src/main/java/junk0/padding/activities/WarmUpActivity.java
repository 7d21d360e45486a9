/*
 * Calls warmUp, whose body is empty, before inflating a fixed layout; new intents go to the push
 * auto-track helper. maxRetries and baseline return constants.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WarmUpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_jtcyeavp46);
    }

    public static void warmUp(){
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int maxRetries(){
        return -1177824889;
    }

    /**
     * Same double every time.
     */
    public static double baseline(){
        return 0.4951351047541497;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
