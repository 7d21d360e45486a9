/*
 * Calls computeFloatValue during onCreate and then inflates its layout. Both static helpers return
 * fixed values without reading their parameters, and new intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(2083218974355636489L);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_iubrn3);
    }

    /**
     * No arithmetic combines the longs, the int and the double, so overflow or NaN inputs cannot
     * change the result.
     */
    public static int computeIntSlot(long longInput, int intInput, long longInput2, double doubleInput) {
        return 963781315;
    }

    public static float computeFloatValue(long longInput) {
        return 0.60058314F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
