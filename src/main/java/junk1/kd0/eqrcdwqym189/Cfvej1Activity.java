/*
 * Displays its layout on creation, calling a constant-returning static method first, and sends
 * intents that reach an existing instance to the push auto-track helper.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cfvej1Activity extends Activity {
    public static double fixedDouble(){
        return 0.41380284695146097d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedDouble();
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_cfvej1);
    }

    /**
     * Ignores its text argument, so null or empty input gives the same negative constant.
     */
    public static long fixedLong(String text){
        return -6732319890819504768L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Cfvej1Activity.this, intent);
    }
}
