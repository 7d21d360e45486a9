/*
 * Inflates its layout, then calls computeChecksum on a fixed string and literals and discards the
 * int; new intents go to PushAutoTrackHelper after the base class handles them.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bgolero19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_bgolero19);
        computeChecksum("emmywsead", 0.06577334799849999, 5297844686531064567L, -4920502599790574339L);
    }

    /**
     * The result does not depend on input, salt or either offset.
     */
    public static int computeChecksum(String input, double salt, long offset1, long offset2) {
        return -128894346;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
