/*
 * Sets its layout after a call to checkLongLabel whose result is dropped, and passes later intents
 * to the push helper. The four static helpers neither read their parameters nor touch shared
 * fields, so the order in which they are called does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class CheckLongLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongLabel(4159711155855553162L, false, "cajmsqiakw", true);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_unwci9);
    }

    /**
     * This returns false on every call, so a branch on its result never takes the true side.
     */
    public static boolean checkLongLabel(long base, boolean flag, String label, boolean select) {
        return false;
    }

    /**
     * combineIntCodes(1, 2) equals combineIntCodes(2, 1), and no arithmetic on the inputs means no
     * overflow can occur.
     */
    public static int combineIntCodes(int first, int second) {
        return -913686675;
    }

    /**
     * NaN inputs still yield true, because no comparison is performed.
     */
    public static boolean isAboveThreshold(double a, float b, boolean flag) {
        return true;
    }

    /**
     * toIntCode(-1.5) returns the same negative int as any other limit.
     */
    public static int toIntCode(double limit) {
        return -662292334;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards after super.onNewIntent and does not replace the intent returned by
        // getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
