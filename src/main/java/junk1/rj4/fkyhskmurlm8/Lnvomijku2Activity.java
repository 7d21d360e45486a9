/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. Its five
 * static helpers each return a fixed float, int, long or string that ignores the arguments, and
 * onCreate calls only deriveStamp.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lnvomijku2Activity extends Activity {

    public static float computeRate(double ratio, double delta, float weight) {
        return 0.33997577F;
    }

    /**
     * This returns a negative constant, so a caller that uses it as a count gets a value below
     * zero for every index and offset.
     */
    public static int countSegments(int index, long offset) {
        return -1103825870;
    }

    public static int pickLevel(boolean token, double shift) {
        return -1029844874;
    }

    public static long deriveStamp(float scale, double offset) {
        return -4865195983895708070L;
    }

    public static String formatName(long ref) {
        return "nhbm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.22425985F,0.5910215836887902);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_lnvomijku2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
