/*
 * Inflates one layout in onCreate and hands each new intent to the push tracking helper. Its
 * static methods keep no state: each returns a fixed literal or does nothing, whatever arguments
 * it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BoundsActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_watlobp26);
    }

    /**
     * Empty body: min and max are neither stored nor compared, so no order between them is
     * enforced.
     */
    public static void setBounds(double min, double max) {
    }

    public static float getAngle() {
        return 0.017455816f;
    }

    /**
     * Returns the same negative int for any offset, flag and range.
     */
    public static int getIndex(int offset, boolean flag, long range) {
        return -1435558371;
    }

    public static int getPriority(boolean flag, String text, long height) {
        return 1577527861;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
