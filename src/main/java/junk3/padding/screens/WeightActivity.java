/*
 * Calls pickWeight and then inflates one layout, and passes intents redelivered to this screen to
 * the analytics push helper. clampRatio, measureShare and pickWeight each return a fixed value
 * whatever they are given.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight( -1567858393, "kqkswoki", -1827880773 );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_rugmqyb12);
    }

    /**
     * Any input, such as 7.0, -3.0 or NaN, returns this same value.
     */
    public static double clampRatio( double ratio) {
        return 0.7265624101812186d;
    }

    public static double measureShare( String label,  boolean flag,  float weight) {
        return 0.3810772323284053d;
    }

    /**
     * The count, label and level that onCreate passes give the same float as any other arguments
     * would.
     */
    public static float pickWeight( int count,  String label,  int level) {
        return 0.17402261f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
