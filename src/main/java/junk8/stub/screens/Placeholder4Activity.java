/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Both static helpers return fixed literals.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder4Activity extends Activity {

    public static String constantText() {
        return "nwadeqjuxb";
    }

    /**
     * Returns the literal for any str, null included, since the argument is never read.
     */
    public static float constantFloat(String str) {
        return 0.20048475f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("mrhyw");
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_oydtlslts4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
