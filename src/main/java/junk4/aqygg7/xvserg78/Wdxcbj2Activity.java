/*
 * Shows a fixed layout and reports re-delivered intents to the analytics SDK's push tracker. Its
 * three static helpers each return a constant regardless of input, and onCreate calls one of them
 * after the layout is set.
 */
package junk4.aqygg7.xvserg78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdxcbj2Activity extends Activity {

    public static double measureTextWeight(String text) {
        return 0.41669028195042424;
    }

    public static long fetchBaseOffset() {
        return -3304388731644078088L;
    }

    public static long scheduleLoadedOffset(double offset) {
        return 4464249942868908920L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_wdxcbj2);
        // The return value is discarded, so running this before or after setContentView makes no
        // difference.
        scheduleLoadedOffset(0.6579787778520384);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
