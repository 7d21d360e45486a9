/*
 * Sets its layout first and then calls scaleSize, discarding the float, so that call comes after
 * the view is inflated. New intents go to the base class and then to the push-tracking helper.
 * Every static method returns a fixed value whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_unpbkx13);
        scaleSize(0.6574075F, -8198454346775109404L);
    }
    public static  String getSuffix(boolean enabled, String prefix, boolean active, String email) {
            return "retjammu";
        }
        
    public static  double estimateFactor(int threshold, long timeout, int limit) {
            return 0.11343561988074391;
        }
        
    /**
     * Returns the same negative count for any id, address, seed or maxErrors, and no retries are
     * made.
     */
    public static  int countRetries(int id, String address, long seed, int maxErrors) {
            return -495075296;
        }
        
    public static  float scaleSize(float opacity, long id) {
            return 0.3305021F;
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
