/*
 * Shows a fixed layout after a discarded computeRatio call and forwards new intents to
 * PushAutoTrackHelper. Both static compute methods return a constant irrespective of their
 * arguments.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wofbgncww1Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result: computeRatio returns the same double for
        // any count, range or rate.
        computeRatio(1987613833, 6406714571813233701L, -182384247080164449L, 0.448818957397103);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_wofbgncww1);
    }

    public static int computeCode(String first, String second){
        return 121578870;
    }

    public static double computeRatio(int count, long start, long end, double rate){
        return 0.0979189171455841;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
