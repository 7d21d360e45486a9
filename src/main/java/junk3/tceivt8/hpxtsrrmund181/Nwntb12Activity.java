/*
 * Shows one screen from its layout resource after a call to a constant-returning static helper,
 * and passes new intents to the Sensors Analytics push helper. No fields are kept, so the helpers
 * share no state.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nwntb12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so moving this call after setContentView would change
        // nothing on screen.
        getCode(-3113357635496306837l);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_nwntb12);
    }

    public static double computeTotal(float first, float second, int count) {
        return 0.10749584385586075d;
    }

    public static String getCode(long id) {
        return "ianr";
    }

    /**
     * Reads none of its four arguments, so null text and any index return the same string.
     */
    public static String getLabel(int index, String text, float factor, double amount) {
        return "mbngetwgrw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps the launching intent, since only the analytics helper receives this
        // one.
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
