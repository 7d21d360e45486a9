/*
 * Inflates a single layout and passes new intents to the analytics SDK's push auto-track helper;
 * one static helper returns a constant long and the other has an empty body.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Igdoxeg12Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCounter(54863163, "qdnlwxq", 0.3094211765164181);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_igdoxeg12);    }

    public static long computeCounter(int addSec, String batchSize, double shift) { return -4190685651517346627L; }

    /**
     * Accepts four values and returns without reading any of them.
     */
    public static void dispatchEvent(boolean sessionKey, String maxRetries, boolean sampleRate, double factor) {  }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
