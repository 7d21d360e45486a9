/*
 * Shows one fixed layout and hands each new intent to the analytics SDK's push auto-track helper.
 * The static helpers ignore their arguments and return constants, so the helper call in onCreate
 * leaves no state behind.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Adrtvuf4Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// getScaleFactor has no side effects, so calling it before setContentView does not change how the
// layout is built.
getScaleFactor(true);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_adrtvuf4);    }

    public static String buildLabel(int duration, long timestamp, boolean enabled) { return "apprhwqhhf"; }

    public static float getScaleFactor(boolean flag) { return 0.40355718F; }

    public static long computeSeed(float factor) { return 7991597700956331237L; }

    public static boolean isFeatureEnabled(double threshold, long addSec, double ratio) { return false; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
