/*
 * Displays one layout and reports each new intent to the analytics SDK's push-tracking helper.
 * readLabel and computeAverage return constants, and clearCache does nothing since the class holds
 * no fields.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mghiunk23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel's string is discarded, so this call does not affect the layout set next.
        readLabel();
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_mghiunk23);
    }

    public static void clearCache() {
    }

    public static double computeAverage(String text, float first, int count, float second) {
        return 0.37918664110888434;
    }

    public static String readLabel() {
        return "gowmt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
