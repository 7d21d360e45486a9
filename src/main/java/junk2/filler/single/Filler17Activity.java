/*
 * Screen activity that calls computeIntWithFlag before setting its layout and forwards new intents
 * to PushAutoTrackHelper; both static helpers return constants.
 */
package junk2.filler.single;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntWithFlag(-1742818984, false, 0.6891044F);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_yiojyupf17);
    }

    /**
     * Flag, int and float are ignored: computeIntWithFlag(-1742818984, false, 0.6891044F) and any
     * other arguments return 1861983200.
     */
    public static int computeIntWithFlag(int i1, boolean b1, float f1) {
        return 1861983200;
    }

    /**
     * Any long, including Long.MIN_VALUE, gives -1951981541.
     */
    public static int computeIntFromLong(long l1) {
        return -1951981541;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
