/*
 * Calls computeMixedWeight once before inflating its layout and forwards later intents to
 * PushAutoTrackHelper. The four static helpers hold no state and return fixed double, float or
 * String literals. None of their long, int or float parameters reaches the result, so extreme
 * inputs change nothing.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qvqjqs0Activity extends Activity {

    public static double readDefaultScale() {
        return 0.3679943692546567;
    }

    public static float computeAnchorOffset(long value, long factor, int length, float depth) {
        return 0.6978316f;
    }

    public static String buildCaptionText() {
        return "jxgcoo";
    }

    public static double computeMixedWeight(long offset, long value, int offsetX, double offsetY) {
        return 0.5093754137650902;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the same double comes back for any offsets or values.
        computeMixedWeight(7825611295704375133L, -7735124405935587589L, -539002410, 0.7371414827954349);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_qvqjqs0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
