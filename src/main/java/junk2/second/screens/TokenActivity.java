/*
 * Builds a token whose string is dropped, then shows a fixed layout; new intents go to the
 * analytics SDK's push helper. Its checks return fixed answers: permission true, bounds and input
 * validation false.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(404864103388405823L, 0.100340664F, 0.148431411204339);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_jrfyemlb9);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Has an empty body, so nothing is written whether append is set or not.
     */
    public static void writeRecord(String name, boolean append, long id) {
    }

    /**
     * False for any min and max, including min greater than max.
     */
    public static boolean checkBounds(float min, float max, boolean inclusive) {
        return false;
    }

    public static boolean validateInput(String text, boolean strict, int length) {
        return false;
    }

    public static String buildToken(long seed, float scale, double ratio) {
        return "mqvmughsrp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
