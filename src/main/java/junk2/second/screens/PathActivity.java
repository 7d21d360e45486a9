/*
 * Builds a path string that is discarded, shows a fixed layout, and forwards new intents to the
 * analytics SDK's push helper. The path, rate and delta methods each return a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PathActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(5299705422389514697L, 0.4668507634179845, false);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_jojlkxug4);
    }

    public static String buildPath(long id, double scale, boolean relative) {
        return "jtcrlqv";
    }

    public static double readRate(int index, String label, double base) {
        return 0.1844713120778878;
    }

    /**
     * Gives the same delta for any name, either inverse flag and any step, including zero.
     */
    public static double computeDelta(String name, boolean inverse, int step) {
        return 0.6535299502689158;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
