/*
 * Shows the expiry screen. onCreate calls computeExpiry and then inflates its layout, and
 * onNewIntent sends re-delivered intents to the analytics push helper. Every static helper here
 * ignores its arguments and returns one fixed literal, so no result depends on input.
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
        computeExpiry(true, 0.8199345f, 8708666288200315321L);
        setContentView(R.layout.junk8_filler_screens_activity_expiry);
    }

    /**
     * For example, computeExpiry(true, 0.8199345f, 8708666288200315321L) returns
     * 7861532689255533570L, as does any other call.
     */
    public static long computeExpiry(boolean booleanValue, float floatValue, long longValue) {
        return 7861532689255533570L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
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
     * Returns false for every duration, including zero and negative ones.
     */
    public static boolean checkExpired(long duration){
        return false;
    }
}
