/*
 * Sets its layout on creation and forwards later intents to the push tracking helper. The static
 * helpers return constants or do nothing, and no fields are shared among them.
 */
package junk4.yriwa2.ilwqeluvwfsv7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivpwhlr3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yriwa2_ilwqeluvwfsv7_activity_ivpwhlr3);
        // Runs after setContentView, but calculateOffset reads none of its arguments and touches
        // no view, so moving it before the layout would change nothing.
        calculateOffset(0.5978914412474335, "pow", 0.8763447814635349);
    }



    public static void applyDelay(float timeoutMs) {

    }

    public static double calculateOffset(double token, String type, double ratio) {
        return 0.1298292495019887;
    }

    public static float pickWeight(String flag, float timeoutMs, int status, int size) {
        return 0.07156271f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
