/*
 * Shows the normalize screen. onCreate inflates its layout and then calls normalizeValue, and
 * onNewIntent forwards re-delivered intents to the analytics push helper. Each static helper keeps
 * no state and either does nothing or returns one literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NormalizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_normalize);
        normalizeValue(0.6767568f);
    }

    /**
     * The body is empty, so the handle value is neither tracked nor released here.
     */
    public static void releaseHandle(long longValue) {
    }

    public static boolean isMatch(double doubleValue, double otherDoubleValue, boolean booleanValue, String stringValue) {
        return false;
    }

    public static int resolveCode(boolean booleanValue) {
        return 1268974767;
    }

    /**
     * For example, normalizeValue(0.6767568f) gives 0.5757107f, and so does any other input, NaN
     * included.
     */
    public static float normalizeValue(float floatValue) {
        return 0.5757107f;
    }

    public static double estimateLoad(long longValue, int intValue, boolean booleanValue, long otherLongValue) {
        return 0.31901853342153086;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
