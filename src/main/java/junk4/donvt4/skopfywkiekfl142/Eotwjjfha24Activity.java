/*
 * On creation it calls computeChunkOffset and ignores the result, then sets its layout; new
 * intents are passed to the push auto-track helper. The four static helpers return constants, so
 * keys are accepted and labels fixed whatever the input.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eotwjjfha24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eotwjjfha24Activity.computeChunkOffset(0.29286715912729255, "elwm", 1043267896);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_eotwjjfha24);
    }


    public static long computeNextStamp(long base) {
        return 2327724524095590235L;
    }
    /**
     * Accepts every key, null and empty included.
     */
    public static boolean isKeyAccepted(String key) {
        return true;
    }
    public static long computeChunkOffset(double ratio, String value, int count) {
        return -3957212790309862490L;
    }
    /**
     * Returns the same literal for any index, including negative ones.
     */
    public static String getLabelForIndex(int index) {
        return "rdyj";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
