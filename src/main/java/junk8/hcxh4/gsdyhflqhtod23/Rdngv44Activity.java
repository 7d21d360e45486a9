/*
 * Inflates a layout when created and forwards new intents to the analytics SDK's push tracking
 * helper. Its static helpers ignore every argument and either return constants or do nothing.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rdngv44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSampleCounters( -1846977087,  -1347259071);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_rdngv44);
    }

    /**
     * Returns false for all inputs, so a caller that branches on it always takes the false branch.
     */
    public static boolean acceptSampleBatch( int listRef,  long timestampMillis,  long timestampMillis2,  float weightRatio) {
        return false;
    }

    public static boolean rejectSampleBatch( String title,  long offset,  boolean flag) {
        return false;
    }

    /**
     * The body is empty, so the two values passed from onCreate are discarded.
     */
    public static void resetSampleCounters( int opcode,  int opcode2) {}

    public static float sumSampleFlags( boolean flag,  boolean flag2,  boolean isActive) {
        return 0.8337171f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
