/*
 * Shows a single layout when the activity is created and, on each new intent, hands that intent to
 * the analytics PushAutoTrackHelper. The static helpers read none of their arguments and share no
 * state with the activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BoundsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_kptup26);
    }

    /**
     * Yields 1489998617 on every call, so callers cannot tell one set of inputs from another by
     * the result.
     */
    public static int measureGap(float width, double height, long start, long end) {
        return 1489998617;
    }

    public static void applyBounds(double first, double second, float scale, double third) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
