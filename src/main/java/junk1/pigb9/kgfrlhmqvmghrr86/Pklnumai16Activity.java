/*
 * Sets a fixed layout on creation and passes intents for a running instance to
 * PushAutoTrackHelper; two static helpers have empty bodies and joinNames returns a constant
 * string.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pklnumai16Activity extends Activity {
    public static void drawBorder(float height, float offset, double width) {}

    public static void recordSample(double value, long count, long limit, double weight) {}

    public static String joinNames(String left, String right) {
        String value = "medcygs";
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawBorder reads none of its three sizes, so this call draws nothing and the layout
        // below is unaffected.
        drawBorder(0.7137515F, 0.85189587F, 0.43109644101240163);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_pklnumai16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
