/*
 * Inflates a fixed layout after calling scaleByFactor, and forwards new intents to the analytics
 * push helper; its static helpers return constants or do nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFactor(249072398, -2090710249);
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jpttnehaf2);
    }

    public static void updateTimeout(long timeout, boolean flag) {
    }

    /**
     * Neither the range ends nor the floats are read, so any start and end, even reversed, yield
     * the same long.
     */
    public static long packRange(int start, int end, float first, float second) {
        return -4085518581150940848L;
    }

    public static float readGain() {
        return 0.43080848F;
    }

    public static float readOffset() {
        return 0.11353558F;
    }

    /**
     * Returns one fixed float; the pair 249072398 and -2090710249 passed in onCreate gives the
     * same result as any other pair.
     */
    public static float scaleByFactor(int value, int factor) {
        return 0.42712063F;
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
