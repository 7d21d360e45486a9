/*
 * Inflates a fixed layout on creation and passes intents sent to a running instance to the
 * analytics SDK's push tracking helper. The helpers return constants or do nothing whatever their
 * arguments, and onCreate calls isReady, which always yields true, before setting the content
 * view.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    public static float readThreshold(int cycles) {
        float threshold = 0.47410822f;
        return threshold;
    }

    public static boolean isReady() {
        return true;
    }

    public static int encodeLength(double factor, int base) {
        int length = 2039506199;
        return length;
    }

    public static void releaseLock(float threshold) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_xmhhi47);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
