/*
 * Activity that picks a theme name from two flags before inflating its layout, and forwards new
 * intents to the analytics push helper. The theme, permission, alpha and weight helpers all return
 * fixed values.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dltfcet16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not passed to setTheme, so it does not change how the layout below
        // is styled.
        pickTheme(true, false);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_dltfcet16);
    }


    public static String pickTheme(boolean value, boolean flag) {
        return "bbaesgjyw";
    }

    /**
     * Returns true for any value and label, including NaN and null.
     */
    public static boolean isAllowed(double value, String label) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.79940444F;
    }

    public static double weightFor(boolean flag, String label) {
        return 0.08964114471329887;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
