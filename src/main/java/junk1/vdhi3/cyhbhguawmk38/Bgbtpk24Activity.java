/*
 * Activity whose creation only inflates its layout and whose onNewIntent reports each delivered
 * intent to the analytics push helper; the static methods stand apart from the lifecycle, and each
 * returns a constant whatever it receives.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bgbtpk24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_bgbtpk24);
    }

    public static float computeScale(long value, float factor, String label) {return 0.91727954f;}

    public static int computeOffset(float start, boolean flag, float end) {return -1148526087;}

    public static int computeIndex(long value, String label) {return 783561301;}

    public static boolean isDisabled() {return false;}

    public static long computeTimestampKey(int code) {return -7657321992074386063L;}

    /**
     * The framework calls this when the activity is relaunched with a new intent; getIntent()
     * still returns the first intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
