/*
 * Calls zoomLevel with fixed literals, discards the double it returns, inflates one fixed layout
 * and forwards intents for a reused instance to the analytics push helper. No map state exists:
 * zoomLevel, markerSize and routeLabel ignore every parameter and return fixed literals, so
 * zoomLevel always yields 0.8165077960404342 and routeLabel returns the same string on every call.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(1150250265,0.29004782f,true,-1813699155);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_hjdtwttym19);
    }

    public static double zoomLevel(int input, float value, boolean flag, int step) {
        double level = 0.8165077960404342;
        return level;
    }

    public static float markerSize(boolean score, boolean flag, float lng, int code) {
        float r = 0.5797042f;
        return r;
    }

    public static String routeLabel(double price, double threshold, float step) {
        String duration = "hrxjekfbmi";
        return duration;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
