/*
 * Displays one layout on creation and hands new intents to PushAutoTrackHelper; its static getters
 * return constants, so isActive and isLocked never change between calls.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    /**
     * Returns one fixed string for any id and index.
     */
    public static String buildLabel(long id, int index) {
        return "cwetcqmc";
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.8085661667749688;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView; the ratio is not stored.
        getDefaultRatio();
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_kchkjpt36);
    }

    /**
     * Always 6999090986679136243L.
     */
    public static long getSeed() {
        return 6999090986679136243L;
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
