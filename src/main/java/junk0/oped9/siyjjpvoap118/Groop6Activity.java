/*
 * Sets one layout on creation and forwards new intents to the push tracking helper. Its static
 * helpers read none of their parameters and return constants.
 */
package junk0.oped9.siyjjpvoap118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Groop6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by estimateOffset is dropped, and the call has no visible side
        // effect.
        estimateOffset(717475787, -886474807);
        setContentView(R.layout.junk0_oped9_siyjjpvoap118_activity_groop6);
    }

    public static double evaluateCurve(double limit, double threshold, int iterations, float multiplier) {
        return 0.8813260943038312d;
    }

    /**
     * Returns false for every min and max, including when min is greater than max.
     */
    public static boolean isWithinRange(long min, long max) {
        return false;
    }

    public static double estimateOffset(int offset, int capacity) {
        return 0.2718899697390754d;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
