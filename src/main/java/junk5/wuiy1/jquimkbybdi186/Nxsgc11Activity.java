/*
 * Activity that sets its layout, calls a static getter whose result it ignores, and hands new
 * intents to the Sensors Data push helper; the other static members are empty or constant.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nxsgc11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11);
        // loadTitle reads no resources and returns a literal, so no title is applied to the
        // screen.
        loadTitle();
    }

    public static void clearBuffer(float scale) {
    }

    public static void dispatchEvent(int a, int b, long c, String d) {
    }

    public static String loadTitle() {
        return "qgcwqxt";
    }

    public static float getThreshold() {
        return 0.86633885f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
