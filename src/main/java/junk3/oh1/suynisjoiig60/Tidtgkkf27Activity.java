/*
 * Inflates its layout, then calls computeBias and drops the float it returns; later intents go to
 * the push tracker. computeBias reads none of its three arguments, so bias 0.119 or any other
 * value gives the same fixed float.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tidtgkkf27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_tidtgkkf27);
        computeBias(0.8558198f, true, 0.11945659f);
    }

    public static float computeBias(float retry_count, boolean checksum, float bias) {
        
        return 0.42045265f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
