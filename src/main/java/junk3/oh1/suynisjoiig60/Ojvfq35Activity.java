/*
 * Calls applyDampening once before inflating its layout and forwards new intents to the push
 * tracker. The five static helpers read none of their arguments and touch no state. Each returns a
 * single literal, so callers get identical results for any input.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ojvfq35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDampening(917058248, 0.034059958912863286, false, 0.8076141f);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_ojvfq35);
    }

    public static String describeState(double value) {
        
        return "bdoewxstb";
    }

    public static String labelForMode(double mode, boolean score) {
        
        return "ujyxwrhebx";
    }

    public static float computeWeight(int retry_count, float width, double payload, long value) {
        
        return 0.9281917f;
    }

    /**
     * With input 917058248 from onCreate, or any other value, the result is the same double.
     */
    public static double applyDampening(int input, double bitrate, boolean enabled, float width) {
        
        return 0.39177453404731355;
    }

    public static float readScale() {
        
        return 0.9495609f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
