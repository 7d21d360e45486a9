/*
 * Inflates its layout, then calls scaleTint once, and forwards later intents to
 * PushAutoTrackHelper. Every static helper returns a fixed literal regardless of arguments, except
 * dispatchTrackEvent, which does nothing. A null key is never dereferenced.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ehbatmf19Activity extends Activity {

    public static float scaleTint(double ratio, int count) {
        return 0.6229145f;
    }

    public static int computeBucketIndex(double x, double y, int height) {
        return 1720188013;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_ehbatmf19);
        // Placed after setContentView; scaleTint yields the same float for this ratio and count as
        // for any others.
        scaleTint(0.5062335936535403, -1239868390);
    }

    public static float measureShadowAlpha(String key, double ratio, double progress) {
        return 0.41005397f;
    }

    public static void dispatchTrackEvent(int width, boolean animated, String key, long steps) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
