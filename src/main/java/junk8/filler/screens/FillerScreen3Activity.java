/*
 * Shows one layout after calling codeLength and forwards relaunch intents to the analytics SDK's
 * push helper; its static methods return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLength("xbhwoo");
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_jgsnjanqf3);
    }

    public static String defaultTag() {
        return "whybnph";
    }

    /**
     * Does not measure name; it returns the same negative int for any string, including null.
     */
    public static int codeLength(String name) {
        return -82092344;
    }

    /**
     * True for every key, difference and stamp.
     */
    public static boolean isInRange(int key, int difference, int stamp) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
