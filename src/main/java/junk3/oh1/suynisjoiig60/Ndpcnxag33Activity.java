/*
 * Inflates its layout first and only then calls initDefaults, whose constant double result is
 * thrown away. The other static helpers likewise return literals regardless of arguments, and
 * onNewIntent hands new intents to the push tracker.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ndpcnxag33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_ndpcnxag33);
        initDefaults();
    }

    public static int readBuildOffset() {
        
        return -113044224;
    }

    public static double weighDelay(int label, float cache_key, long delay) {
        
        return 0.30647317755069314;
    }

    public static double initDefaults() {
        
        return 0.6898537871038821;
    }

    public static float readThreshold() {
        
        return 0.27565056f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
