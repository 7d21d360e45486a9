/*
 * Calls computeRate and then inflates one layout, and forwards intents that reach the open
 * activity to the analytics push helper. recordRatio has an empty body and keeps nothing.
 * computeRate, normalizeValue and currentWindow each return a fixed value, so no helper's output
 * depends on its input or on earlier calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate( -268256654, 0.04675240872764952d, "qdpj", 7705447138790910744L );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_lksvst8);
    }

    public static void recordRatio( double ratio) {}

    public static double computeRate( int count,  double ratio,  String label,  long seed) {
        return 0.8137471114561378d;
    }

    /**
     * A ratio outside 0 to 1, such as 5 or -1, gives the same double as any other.
     */
    public static double normalizeValue( double ratio) {
        return 0.5828136848658262d;
    }

    public static long currentWindow( boolean flag) {
        return -8132030887913642243L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
