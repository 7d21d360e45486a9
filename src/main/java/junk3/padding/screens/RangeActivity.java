/*
 * Calls deriveWindow with fixed bounds and then inflates one layout. Any intent redelivered to the
 * running screen is passed on to the analytics push helper. deriveWindow and computeRatio return
 * constants no matter the input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow( -408820471, -893949595, "gkcb", 0.9618411437658351d );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_nmdxrstnu3);
    }

    /**
     * start and end are not compared, so the negative pair from onCreate, where end is below
     * start, still returns this same long.
     */
    public static long deriveWindow( int start,  int end,  String label,  double ratio) {
        return -687515884822205503L;
    }

    public static double computeRatio( double ratio,  String label,  double scale) {
        return 0.5943610390019367d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
