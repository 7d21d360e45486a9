/*
 * Sets the layout, then calls isPositiveCode and drops the boolean. New intents go to the push
 * helper. The static helpers share no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class PositiveCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_uxvjy28);
        // The check runs after inflation, and its outcome is ignored.
        isPositiveCode(779109176);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }

    /**
     * a, b and c are not blended, so the result does not vary with strict.
     */
    public static double blendDoubleLong(boolean strict, double a, long b, float c) {
        return 0.5017080693524724;
    }

    /**
     * isPositiveCode(-1) also returns true, because the sign of base is not inspected.
     */
    public static boolean isPositiveCode(int base) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
