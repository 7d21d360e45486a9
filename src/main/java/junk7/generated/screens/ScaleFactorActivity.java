/*
 * onCreate only inflates the layout and calls none of the static members; onNewIntent forwards
 * later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_bdshjfadm31);
    }

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float getScaleFactor(boolean flag, float value, int count, boolean active) {
        return 0.4094485F;
    }

    public static void logCoordinates(double x, double y, String name) {
        
    }

    /**
     * Returns the same int for any maxCount, including zero or negative.
     */
    public static int getRetryLimit(boolean flag, int maxCount) {
        return -1346400631;
    }

    public static String getDefaultLabel() {
        return "hww";
    }

    /**
     * Returns a fixed int; bytes and ratio are not read.
     */
    public static int getBufferSize(long bytes, double ratio) {
        return -69107708;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
