/*
 * Displays one layout and reports new intents to the analytics SDK's push auto-track helper; its
 * static methods return constants whatever they are passed.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Biyhs11Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isOffline();setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_biyhs11);    }

    public static double computeWeight(float factor, float multiplier, boolean enabled, String name) { return 0.7078859251760562; }

    public static boolean isOffline() { return false; }

    public static boolean isReady(double duration, long sampleRate, double shift, int unitCount) { return true; }




    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first; getIntent() still returns the launching intent
        // because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
