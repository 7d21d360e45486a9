/*
 * Inflates its layout, then calls setVisibleState, whose empty body changes neither visibility nor
 * alpha; new intents are passed to PushAutoTrackHelper after the base class handles them.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Baqcg30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_baqcg30);
        setVisibleState(false, 0.6640613f);
    }

    /**
     * The body is empty, so the false flag and the alpha passed from onCreate have no effect.
     */
    public static void setVisibleState(boolean visible, float alpha) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
