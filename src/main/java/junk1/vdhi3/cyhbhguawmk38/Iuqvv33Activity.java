/*
 * Activity whose creation only inflates its layout and whose onNewIntent hands each intent to the
 * analytics push helper; each static method returns a constant independent of its inputs.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iuqvv33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_iuqvv33);
    }

    public static int computeVersionCode() {return 171753072;}

    /**
     * start and end are not compared or subtracted; the same double comes back even when end
     * precedes start.
     */
    public static double computeInterval(long start, long end) {return 0.8189489802439907;}

    public static boolean isEnabled() {return false;}

    public static int computeOffsetValue(String label, double ratio, float factor) {return 1080901029;}

    /**
     * Returns one fixed float for any text, with no length or content check.
     */
    public static float computeNormalized(String text) {return 0.9686146f;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
