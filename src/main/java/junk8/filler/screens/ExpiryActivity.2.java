/*
 * Sets a fixed layout when created, then calls checkExpired, and forwards intents delivered to a
 * running instance to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_oavrwnrhb4);
        checkExpired(-965322846294222767L);
    }

    public static double getRatio(){
        return 0.9194153344914472;
    }
    public static boolean isAllowed(float duration){
        return true;
    }
    public static float computeScore(double size,String metric){
        return 0.091529906f;
    }
    public static String normalizeText(String label){
        return "gyuekhnar";
    }
    /**
     * Always returns false, so onCreate, which ignores the result, continues the same way for any
     * duration.
     */
    public static boolean checkExpired(long duration){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's handling; getIntent() still returns the
        // launching intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
