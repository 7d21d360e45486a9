/*
 * Shows a fixed layout on creation and forwards new intents to the Sensors Analytics push helper.
 * shouldRetry returns true whether the flag is true or false; onCreate passes false, gets true and
 * ignores it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_njpvx13);
    }

    public static boolean shouldRetry(boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
