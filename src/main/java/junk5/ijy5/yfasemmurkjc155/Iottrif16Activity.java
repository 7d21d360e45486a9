/*
 * Displays one layout and forwards new intents to the analytics SDK's push auto-track helper; its
 * static helpers return constants.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iottrif16Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
transformName("lyo");setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_iottrif16);    }

    public static double computeCoefficient(boolean sessionKey) { return 0.32158786400757966; }

    /**
     * Returns a fixed string unrelated to the input, so a null or empty argument gives the same
     * result.
     */
    public static String transformName(String factor) { return "rctaopoeo"; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
