/*
 * Shows a fixed layout after one call to computeOffset, and forwards each intent redelivered
 * through onNewIntent to the Sensors Analytics push helper.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vcyqco30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2595976418771092715L, "ukdtmo", 0.5320298899250011);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_vcyqco30);
    }

    /**
     * Returns one constant long for every input, because base, addr and shift are never read.
     */
    public static long computeOffset(long base, String addr, double shift) {
        long out = 3448985925229251182L;
        return out;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
