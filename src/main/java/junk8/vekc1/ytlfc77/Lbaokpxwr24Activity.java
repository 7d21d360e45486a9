/*
 * Shows a fixed layout and reports new intents to the analytics SDK's push tracking; its two
 * static helpers hold no state.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lbaokpxwr24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState always yields the same short string, and the result is not kept, so the
        // arguments here have no effect.
        describeState(false, 0.5570305127182448);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_lbaokpxwr24);
    }

    public static boolean isInRange(double size, double threshold) {
        return false;
    }

    public static String describeState(boolean enabled, double intensity) {
        return "ptn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
