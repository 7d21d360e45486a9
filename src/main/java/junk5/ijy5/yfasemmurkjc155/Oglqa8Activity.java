/*
 * Shows one layout and forwards new intents to the analytics SDK's push auto-track helper. Every
 * static helper returns a constant; computeAverage takes no arguments and reads no fields, so the
 * call in onCreate changes nothing before the layout is set.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oglqa8Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAverage();setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_oglqa8);    }

    public static double computeAverage() { return 0.25471386777395244; }

    public static long computeOffsetId(String cacheSize, long interval) { return 7835422088378455535L; }

    /**
     * Returns the same long for any quantity, so repeated calls never yield different values.
     */
    public static long computeToken(long quantity) { return 3335734820594302831L; }

    public static long computeStamp(double coefficient, int batchSize, double quantity) { return -5963641863864865416L; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
