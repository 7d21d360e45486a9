/*
 * Shows a fixed layout in an activity; before inflating it, onCreate calls combineCodes and drops
 * the result. Each static helper returns a fixed constant or does nothing, without reading its
 * arguments.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CombineCodesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(133641944, 451916653);
        setContentView(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_notav2);
    }

    /**
     * Returns the same long for every delta and ratio, so no scaling takes place.
     */
    public static long scaleMetric(int delta, double ratio) {
        return -77796495302072270L;
    }

    public static float computeFactor(String name, long timestamp, long value, boolean active) {
        return 0.10356867F;
    }

    public static String buildLabel(long timestamp, float timeout, int id) {
        return "knynakr";
    }

    public static int combineCodes(int left, int right) {
        return -1388667452;
    }

    public static void updateRegion(int x, boolean clear, double minLat, double maxLat) {}

    /**
     * Passes this activity and the new intent to PushAutoTrackHelper after the platform's own
     * handling.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
