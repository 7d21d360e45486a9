/*
 * Shows one layout and gives new intents to the push tracking helper. Its static helpers keep no
 * state: two return constants and the refresh has an empty body. onCreate calls the refresh before
 * any view exists.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wkdkshs24Activity extends Activity {
    public static String getTagName(long id) {
        return "hcpffthx";
    }

    /**
     * The body is empty, so no view is read or redrawn and the alpha is not range-checked.
     */
    public static void refreshView(double value, float alpha, boolean animate) {
    }

    public static float getWeightFactor(String name, int level) {
        return 0.71545106f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Safe to run before setContentView only because refreshView touches no views.
        refreshView(0.8263058328069919,0.92647946f,false);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_wkdkshs24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
