/*
 * Sets a layout on creation, preceded by a code computation whose result is dropped, and forwards
 * later intents to the push auto-track helper; clearHomeState has an empty body and clears
 * nothing.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHomeCode ignores both label and count, so the int passed here cannot overflow
        // into or affect the returned long.
        computeHomeCode("heknen", 1302477309);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bfolnralh9);
    }

    public static String buildHomeText(String label, float weight, double ratio, long stamp) {
        return "fyhfck";
    }

    public static long computeHomeCode(String label, int count) {
        return -7872056725196752056L;
    }

    public static void clearHomeState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
