/*
 * Calls getOrder with literal arguments before setting its layout and discards the int; later
 * intents pass to the push tracking helper. Its setters have empty bodies and its getters return
 * literals, so calling a setter never changes what a getter reports.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrderActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getOrder(-1605401494734324402L, 1714099777, 0.75021917f);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_efpjv31);
    }

    /**
     * None of key, timestamp, text or value is kept.
     */
    public static void setTarget(String key, long timestamp, String text, double value) {
    }

    public static int getOrder(long threshold, int width, float weight) {
        return -214829230;
    }

    public static void setSpacing(float height, long timestamp) {
    }

    public static String getTag(double ratio) {
        return "ysh";
    }

    /**
     * Returns false for every scale, code, ratio and threshold.
     */
    public static boolean isHidden(float scale, int code, float ratio, float threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
