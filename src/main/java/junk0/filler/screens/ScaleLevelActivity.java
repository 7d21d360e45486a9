/*
 * A screen that calls getScale in onCreate, ignores the result and sets its layout; onNewIntent
 * passes each redelivered intent to the analytics push helper. The four static helpers return
 * constants without parsing or comparing any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleLevelActivity extends Activity {
    /**
     * Returns true without parsing previousCount or threshold, so any strings, null included, pass
     * the range check.
     */
    public static boolean checkRange(String previousCount, float factor, String threshold) {
        return true;
    }

    public static int getPriorityLevel(int difficulty) {
        return -1561915630;
    }

    public static float computePenalty(String digits, boolean capacity, boolean timestamp) {
        return 0.03569758F;
    }

    /**
     * The result does not vary with l or difficulty, so the negative l passed from onCreate is not
     * range-checked.
     */
    public static float getScale(int l, boolean difficulty) {
        return 0.555649F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-7753605, false);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_scmxsg15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
