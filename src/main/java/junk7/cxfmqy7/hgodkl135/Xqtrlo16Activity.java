/*
 * Sets a fixed layout and hands new intents to PushAutoTrackHelper; drawFrame and sendMessage have
 * empty bodies and the three other helpers return constants, so none of them reads its arguments
 * or shares state.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xqtrlo16Activity extends Activity {

    public static void drawFrame(float ratio, boolean flag, int count, int index) { }

    public static long getOrigin(float x, float y, float z, int index) {
        return 8611979550693785628L;
    }

    public static void sendMessage(String text, String target) { }

    /**
     * Returns the same float whatever radius is passed in.
     */
    public static float getRadius(float radius) {
        return 0.4929682F;
    }

    public static long getLimit(float x, float y, float z) {
        return 4192298776877509578L;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_xqtrlo16);
        
        
        // Called after setContentView; the radius it returns is dropped and no view is touched.
        getRadius(0.62485784F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
