/*
 * Activity that calls a label helper with literal text, inflates its layout, and forwards new
 * intents to the analytics push helper; both static methods return constants.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dufmnqwwj35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel does not read the text or either integer; it returns the same short literal
        // for any input.
        computeLabel("hofrbebqk", 606600866, -1985469800);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_dufmnqwwj35);
    }

    public static String computeLabel(String text, int first, int second) {return "ahied";}

    public static int computeCode(String text, double ratio, int code, String tag) {return -2033110051;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
