/*
 * Calls getMargin and then sets its layout; later intents for this instance go to
 * PushAutoTrackHelper. The four static methods each return a fixed number without reading their
 * parameters.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing negative ints here has no effect because getMargin returns the same float for
        // any input.
        MarginActivity.getMargin(635120796439965644L,-700236647,-1081615937,0.84431356f);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_pehejpm10);
    }

    public static long getCount(int count, double value) {
        return 5396823581195640760L;
    }

    /**
     * The text parameter is not read, so a null string gives the same float.
     */
    public static float getPriority(double first, String text, float value, double second) {
        return 0.40257025f;
    }

    public static float getMargin(long value, int first, int second, float scale) {
        return 0.07666081f;
    }

    public static int getFlags(boolean first, boolean second, float value, boolean third) {
        return -984488171;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
