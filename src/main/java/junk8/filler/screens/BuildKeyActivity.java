/*
 * Sets a fixed layout and then calls buildKey, discarding its result. Both static helpers return
 * one constant regardless of input, so nothing varies with the level, time, seed or pad passed in.
 * onNewIntent hands later intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildKeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_kpwrccfnx27);
        buildKey(2037823953, -8900742499642429415L);
    }

    public static int computeChecksum(String seed, boolean pad) {
        return -1989559403;
    }

    public static String buildKey(int level, long time) {
        return "sub";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
