/*
 * Creates a screen by first calling a static method that returns a fixed double whatever string,
 * long and double it gets, then setting its layout. Intents arriving at a running instance are
 * handed to the push auto-track helper.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler23Activity.stubDoubleTwo("wixoxwwry", -388255464452922546L, 0.24144260583991062);
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23);
    }

    public static double stubDoubleTwo(String s, long l, double d) {
        return 0.8763492685960481;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
