/*
 * Activity that shows one layout and relays new intents to the Sensors Data push helper; its two
 * static helpers ignore their arguments and return fixed numbers.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Irxmiq17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBitmask returns one constant for every combination of its inputs; the result is
        // dropped.
        computeBitmask(0.73893254194393, true, true);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_irxmiq17);
    }

    public static int computeBitmask(double initial, boolean turn, boolean multiply) {
        return 471823616;
    }

    public static long readSequence(float factor, boolean parity) {
        return 8427024640067944326L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
