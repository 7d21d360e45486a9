/*
 * An activity that calls mapZoomLevel, drops the level, sets its layout and sends new intents to
 * the Sensors Analytics push helper. The static helpers ignore their inputs: the label helpers
 * return fixed strings, and centerMapOn does nothing.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fdwagy34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapZoomLevel(2019977537);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_fdwagy34);
    }

    public static float mapZoomLevel(int number) {
        return 0.24243265f;
    }

    public static String markerLabel(float floatValue, boolean flag, float floatValue2) {
        return "mxpbu";
    }

    /**
     * Empty body, so no map state changes for any long.
     */
    public static void centerMapOn(long longValue) {
    }

    public static String mapTileLabel(float floatValue, float floatValue2, float floatValue3) {
        return "vyksrbe";
    }

    /**
     * Returns false for every double and float, so a caller testing bounds always takes the
     * out-of-bounds branch.
     */
    public static boolean isWithinMapBounds(double doubleValue, float floatValue) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
