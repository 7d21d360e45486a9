/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. fixedIntCode and
 * computeLongFromInt each return a constant, the latter for any price.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded before the layout is set.
        fixedIntCode();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vibktqyy47);
    }

    public static int fixedIntCode() {
        return -402683645;
    }

    public static long computeLongFromInt(int price) {
        return -4222837944693303901L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
