package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Calls getMinorCode once and drops the value, then sets its layout, and new intents go to the
 * Sensors Analytics push helper. The version and license helpers return constants and applyOptions
 * has an empty body.
 */
public class Wyroaw9Activity extends Activity {

    public static double getMinorCode() {
        return 0.8711756837585621;
    }

    /**
     * Returns true for any key, including null or empty, because the key is never read.
     */
    public static boolean isLicenseValid(String key) {
        return true;
    }

    public static int getBuildCode(double version) {
        return 1895867497;
    }

    /**
     * Returns one int regardless of the beta flag or channel, so a null channel gives the same
     * result.
     */
    public static int getReleaseCode(boolean beta, String channel) {
        return 1705724742;
    }

    public static void applyOptions(int width, int height, int flags) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinorCode();
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_wyroaw9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
