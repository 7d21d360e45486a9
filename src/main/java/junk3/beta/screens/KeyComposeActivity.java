/*
 * Creates its screen after computing a key from two numbers, though the key is a fixed string, and
 * passes new intents to the analytics push-tracking helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyComposeActivity extends Activity {

    /**
     * Returns one fixed string for any value and factor.
     */
    public static String composeKey(double value, float factor) {
        return "rvebfe";
    }

    /**
     * Empty body; none of the arguments are read.
     */
    public static void notifyChange(float value, String name, double weight) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeKey(0.6098541015105795d, 0.45252037f);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_iiyww27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
