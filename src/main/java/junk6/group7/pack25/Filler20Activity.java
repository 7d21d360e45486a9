/*
 * Shows a layout on creation after calling stubStringOne, which returns the same short string for
 * any int and whose result is dropped. New intents reach the push auto-track helper once the base
 * Activity has handled them.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler20Activity.stubStringOne(575434056);
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_svddptid20);
    }

    public static float stubFloatOne(long l, double d) {
        return 0.2266432f;
    }

    public static String stubStringOne(int c) {
        return "rhs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
