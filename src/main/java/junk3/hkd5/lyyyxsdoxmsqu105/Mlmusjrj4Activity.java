/*
 * onCreate calls logEvent with literal arguments and then sets the layout. Later intents for the
 * running instance reach the Sensors Analytics push helper. logEvent has an empty body, and
 * labelForIndex gives one fixed string for any index.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mlmusjrj4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has no body, so these arguments leave no trace and nothing is written.
        logEvent(0.3458212F, 0.19329949444836603, "xjrffema", 0.026205476820761686);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_mlmusjrj4);
    }

    public static void logEvent(float scale, double weight, String status, double ratio) {
    }

    public static String labelForIndex(int index) {
        // Any index, including a negative or very large one, yields this same string, because no
        // lookup happens.
        return "pyiljkatg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
