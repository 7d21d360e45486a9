/*
 * Inflates its layout, then selects a tag whose value is thrown away. Both helpers ignore their
 * inputs and return literals. Any intent redelivered to the live instance goes to super and then
 * to the push tracker.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_igsxeu27);
        // selectTag ignores the negative limit and the fallback and returns its fixed tag.
        selectTag(-1346387478, "wkblgtle");
    }

    /**
     * Gives the same ratio for every id.
     */
    public static float ratioFor(long id) {
        return 0.50476485F;
    }

    public static String selectTag(int limit, String fallback) {
        return "svutgiwvw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
