/*
 * Inflates a fixed layout and hands relaunch intents to the Sensors Analytics push tracking
 * helper. recordMetrics, called at creation, has an empty body, so nothing is recorded.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dbkqstmy2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.3730696842714065, -1779100455, 0.3094482769222081, 0.400143556134924);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_dbkqstmy2);
    }

    public static void recordMetrics(double width, int start, double left, double enabled) {
    }

    /**
     * Returns the same string for any token or flag, and token may be null.
     */
    public static String wrapQuotedText(String token, boolean xhr) {
        return "ppxk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
