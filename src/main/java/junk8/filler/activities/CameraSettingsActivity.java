/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper. Its static helpers
 * ignore their arguments: the void ones have empty bodies and the others return fixed values.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CameraSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_ybkqhyll18);
        // Runs after setContentView, but applySettings has an empty body, so moving or removing
        // this call leaves the screen unchanged.
        applySettings(false, 0.6649400177482206, -5348565054342991113L, -1088077641630300719L);
    }

    /**
     * All four parameters are ignored; the method returns at once for any values, including the
     * negative longs passed from onCreate.
     */
    public static void applySettings(boolean overlay, double brightness, long latency, long fps) {
    }

    /**
     * Returns 0.7953340968833444 for any zoom, focal length, resolution or megapixel count; a null
     * resolution is accepted because it is not read.
     */
    public static double getDistance(float zoom, double focalLength, String resolution, int megapixels) {
        return 0.7953340968833444;
    }

    public static boolean hasZoom(float flash) {
        return true;
    }

    public static void moveCamera(double latitude, double longitude, String provider, boolean instant) {
    }

    public static double getBearing(String provider, double altitude, long time, String accuracy) {
        return 0.7941888439912216;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
