/*
 * Inflates its layout on creation and forwards each new intent to the analytics push tracking
 * helper. The static helpers hold no state and return fixed values: a double, a negative long, a
 * float and true.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eeqle5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.6974543503471302 for any argument, and the result is not kept.
        measureDistance(2933186500532100241L);
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_eeqle5);
    }

    public static double measureDistance(long points) {
    return 0.6974543503471302;
}

    public static long lastSyncTimestamp() {
    return -7685094821140957949L;
}

    public static float scoreItemPriority(int rank) {
    return 0.016442657F;
}

    public static boolean isReady() {
    return true;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
