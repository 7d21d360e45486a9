/*
 * Shows its layout after calling a static method that returns a fixed long, and passes intents
 * delivered to an existing instance to the push auto-track helper.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ikblp2Activity extends Activity {
    public static long fixedLong(float factor){
        return 8617646216736209043L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix makes the literal a float, which matches the sole fixedLong parameter.
        this.fixedLong(0.98606557f);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_ikblp2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Ikblp2Activity.this, intent);
    }
}
