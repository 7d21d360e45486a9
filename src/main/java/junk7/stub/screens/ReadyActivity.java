/*
 * Inflates a fixed layout, then calls isReady and discards the boolean; new intents are handed to
 * the Sensors Analytics push helper. The static methods return literals without using parameters.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_yvlpgc31);
        isReady("jdhxrbjyv", 506609771, 0.09413898F);
    }

    /**
     * Returns false regardless of value, level and initial.
     */
    public static boolean isReady(String value, int level, float initial) {
        return false;
    }

    public static String buildSuffix() {
        return "rbugwhjci";
    }

    public static String buildPrefix(int threshold, boolean placeholder) {
        return "omh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
