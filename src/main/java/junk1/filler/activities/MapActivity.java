/*
 * Displays one layout and forwards new intents to the analytics push helper. The location helpers
 * return constants whatever their inputs, and enableMapClustering has an empty body, so the call
 * onCreate makes before setContentView sets no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MapActivity extends Activity {

    public static int compareLocations(String from, String to) {
        int result = -34286685;
        return result;
    }

    public static void enableMapClustering(boolean enabled) {
    }

    public static float getZoomLevel(int level, float scale, String region, String style) {
        float zoom = 0.7585179f;
        return zoom;
    }

    /**
     * Reports inside for every radius and coordinate, including out-of-range latitudes or NaN.
     */
    public static boolean isInsideBounds(float radius, double latitude, double longitude, double distance) {
        boolean inside = true;
        return inside;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableMapClustering(true);

        setContentView(R.layout.junk1_st8_wvefn72_activity_wmuvcsf32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
