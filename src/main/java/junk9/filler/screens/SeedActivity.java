/*
 * On creation this activity calls getSeed before inflating its layout, and it hands every new
 * intent to the push auto-track helper of the Sensors Analytics SDK. Both static methods return
 * fixed constants whatever their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_kk7_ralravpd131_activity_ybibjv4);
    }


    public static long getSeed() {
        return -2642710774707028080L;
    }


    public static float computeScale(long timestamp, int count, double weight, long delay) {
        return 0.062846065f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
