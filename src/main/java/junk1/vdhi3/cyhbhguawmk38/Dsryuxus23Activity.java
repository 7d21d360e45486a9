/*
 * Activity that calls a token helper, inflates its layout, and sends each new intent to the
 * analytics push helper; every static method returns a constant or has an empty body.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dsryuxus23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken ignores code and ratio and returns one fixed long, so it produces the same
        // value on every launch.
        computeToken(343588671, 0.5379743809009508);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_dsryuxus23);
    }

    public static float computeLimit(String label, boolean flag, int code) {return 0.745512f;}

    public static void clearBuffer(float factor, double ratio) {}

    public static long computeToken(int code, double ratio) {return -8809852656301464047L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
