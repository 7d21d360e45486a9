/*
 * Calls computeRatio once, ignores its value, sets a fixed layout, and forwards any new intent to
 * the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3333445437166063569L, "bvvdwjv", 0.7810723745825361, "oejdqy");
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31);
    }
    /**
     * Neither string is read, so null values give the same result as any other.
     */
    public static double computeRatio(long l, String s, double d, String str) { return 0.4089198580907015; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
