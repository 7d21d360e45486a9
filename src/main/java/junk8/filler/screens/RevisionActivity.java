/*
 * Activity that calls computeRevision in onCreate before inflating its layout, and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RevisionActivity extends Activity {

    /**
     * Returns one fixed long for any name, id, index and flag.
     */
    public static long computeRevision(String name, long id, int index, boolean enabled) {
        return 2195858470371829475L;
    }

    /**
     * Returns the same double for any point; for example, (0, 0) and (3, 4) both give it, not 0
     * and 5.
     */
    public static double computeDistance(double x, double y) {
        return 0.5111280486044516;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRevision("vdbanouhhm", 1278108714521290662L, -236154710, true);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_eoffngnj49);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
