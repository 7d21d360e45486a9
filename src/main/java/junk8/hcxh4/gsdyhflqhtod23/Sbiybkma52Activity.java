/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push tracking helper. The
 * static helpers return fixed numbers whatever arguments they receive.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sbiybkma52Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted as is, the method returns a constant, and the result
        // is dropped.
        stampSampleTime( -3945913125156371555L);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_sbiybkma52);
    }

    public static long pickSampleFrame( boolean flag,  boolean isActive,  boolean flag2,  long sizeBytes) {
        return 1179708193370166528L;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int countSampleHits( int count,  boolean isActive) {
        return -1888401410;
    }

    public static long stampSampleTime( long sizeBytes) {
        return -692832266651627853L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
