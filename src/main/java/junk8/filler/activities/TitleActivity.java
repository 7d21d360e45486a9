/*
 * Activity that calls buildTitle with literal arguments before setting its layout, discards the
 * string, and forwards new intents to the push auto-track helper. Both static methods return
 * constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6233037F, 0.6964198501756336, "bpjsqavhu", "fuovobotjk");
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_lsotsyw0);
    }

    /**
     * s1 and s2 are neither read nor joined; the title is a fixed literal.
     */
    public static String buildTitle(float f1, double d, String s1, String s2) {
        return "sunofronks";
    }

    /**
     * Any priority, whether negative or very large, maps to the same level.
     */
    public static int getPriorityLevel(int priority) {
        return 521467408;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
