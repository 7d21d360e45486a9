/*
 * Invokes computeChecksum with literal arguments before loading its layout, and hands new intents
 * to the push helper. Each static method either returns a literal or, for recordSample, does
 * nothing, so results do not vary with input and no state is kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-365431234319553686L,"ivqtvri",-6808629452233856382L,0.4096570675762268);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_hmvsq26);
    }

    public static int computeChecksum(long index, String prefix, long height, double value) {
        return 875893483;
    }

    public static float getThreshold() {
        return 0.640291F;
    }

    /**
     * Accepts its four arguments and returns at once, leaving nothing recorded.
     */
    public static void recordSample(int maxItems, long index, long height, double value) {
    }

    public static int compareFlags(boolean allow, boolean active) {
        return -1605379463;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
