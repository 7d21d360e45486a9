/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Its two static helpers return fixed literals, and onCreate calls only the text one.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder14Activity extends Activity {

    /**
     * Returns the same string for any l, flag or str, null included.
     */
    public static String constantText(long l, String str, boolean flag) {
        return "pwl";
    }

    public static float constantFloat() {
        return 0.09711391f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(-5237220869575902649L, "ehxw", true);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_trvctde14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
