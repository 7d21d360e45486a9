/*
 * onCreate inflates its layout and then calls computeRatio with literal values, keeping no result.
 * onNewIntent forwards later intents to the Sensors Analytics push helper.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uxycr16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_uxycr16);
        computeRatio(0.7587006493530611, -1706250989);
    }

    public static float computeRatio(double offset, int total) {
        // No division by total happens, so a zero or negative total cannot fail, and this float is
        // returned every time.
        return 0.76462376F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
