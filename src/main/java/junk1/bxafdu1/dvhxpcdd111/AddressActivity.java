/*
 * Builds a screen from one fixed layout and forwards later intents to the analytics push-tracking
 * helper. Each static address or distance helper either returns a fixed value or does nothing,
 * whatever arguments it gets.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AddressActivity extends Activity {

    /**
     * Reports every address as valid, even with a null postcode, because no argument is read.
     */
    public static boolean isAddressValid(int number, boolean hasStreet, String postcode) {
        return true;
    }

    public static double computeDistance(boolean useGps, boolean crowFlies) {
        return 0.7146008924303678;
    }

    public static long computeLocationKey(boolean test) {
        return -6573999633949191115L;
    }

    public static void updateMapZoom(float scale, float distance) {
    }

    public static String formatAddressLine(float distance, int floor, int number, String city) {
        return "cdoyqplku";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned distance is not stored, so the layout set next does not depend on it.
        computeDistance(false, true);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_nwapheoy21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
