/*
 * Sets its layout first and only then calls buildCaption, whose string result is dropped; later
 * intents are passed to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ibdddg22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_ibdddg22);
        buildCaption(false, "jvkahoje");
    }

    public static String buildCaption(boolean enabled, String text){
        return "xjrau";
    }

    /**
     * Returns false for all inputs, so any check built on it never passes.
     */
    public static boolean isReady(float factor, int count, double ratio, long value){
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
