/*
 * Displays one fixed layout and forwards new intents to the push auto-track helper; applyScale and
 * prepareState have empty bodies and the other static methods return constants, so checkThreshold
 * is false for every ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler6Activity extends Activity {
    public static String getStatusText(int count, int index, long time) {
        return "ymoxuqqqnf";
    }

    public static boolean checkThreshold(float ratio) {
        return false;
    }

    public static long getSeedValue(long seed) {
        return -5788186618507502160L;
    }

    public static void applyScale(float scale) {
    }

    public static void prepareState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the layout set on the next line.
        checkThreshold(0.93881154f);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_leypq6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
