/*
 * Inflates a layout when created and hands new intents for a running instance to the analytics
 * push helper. loadVersion runs after setContentView and returns a fixed long that is discarded,
 * so moving the call changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    public static long loadVersion() {
        return -7548260595044732853L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_winbnrap23);
        loadVersion();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Has an empty body, and none of its arguments are read.
     */
    public static void updateProgress(int value, float ratio, double weight) {
    }

    public static int encodeRequestCode(int h, double scale, String salt){ return -1518496115; }

    public static double constantDouble(){
        return 0.4912042559744615;
    }
}
