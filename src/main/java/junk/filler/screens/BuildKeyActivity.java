/*
 * Sets a fixed layout in onCreate after calling buildKey, whose string result is dropped, and
 * passes each new intent to the base class and then to the push-tracking helper. The static
 * helpers take arguments, but none of them reads any. Each returns a constant, and applyVisibility
 * does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildKeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8737790604928585367L, 0.31979203F);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_wlrudixpm22);
    }
    public static  int getCount() {
            return 995650764;
        }
        
    public static  String buildKey(long minLength, float index) {
            return "qfaiaswlxm";
        }
        
    public static  float computeAngle(String name, long username, float precision, double code) {
            return 0.20078462F;
        }
        
    public static  boolean isSupported(String language, float cropFactor) {
            return true;
        }
        
    /**
     * Empty body, so calling it with either flag has no effect.
     */
    public static  void applyVisibility(boolean isEnabled) {
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
