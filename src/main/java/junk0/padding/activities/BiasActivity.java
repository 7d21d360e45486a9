/*
 * Inflates a fixed layout and then calls computeBias, whose result is not kept; each new intent
 * reaches the push auto-track helper after the superclass call.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_himlphhp8);
        computeBias(false, 0.8213179F, true, 0.01928711F);
    }

    /**
     * Neither flag changes the result; every call returns the same double.
     */
    public static double computeBias(boolean flag, float max, boolean decay, float factor){
        return 0.035070700359314255;
    }

    /**
     * evaluateScore is likewise constant for any input.
     */
    public static double evaluateScore(String channel, long bonus, float value, boolean ascending){
        return 0.06601845572651721;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
