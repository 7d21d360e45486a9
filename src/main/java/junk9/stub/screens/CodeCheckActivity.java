/*
 * On creation this activity runs validateCode on fixed arguments, then inflates its layout. New
 * intents are passed to the Sensors Analytics push helper.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeCheckActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("pkfndqpryn", -1523463375, 6131850098710104403L);
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_konmmhdx10);
    }


    /**
     * Returns true for any code, attempt and timestamp, including a null code, since no argument
     * is read.
     */
    public static boolean validateCode(String code, int attempt, long timestamp) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
