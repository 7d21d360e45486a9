/*
 * Shows a fixed layout when the activity is created and hands any intent later delivered to the
 * running instance to the Sensors Analytics push helper. The single static method only returns a
 * constant.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uchlxorr46Activity extends Activity {

    /**
     * Returns the same float for any ratio, label, seed and flag, so a null label still gives this
     * value.
     */
    public static float computeScore(double ratio,String label,long seed,boolean enabled) {
        return 0.1771574f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_uchlxorr46);
        Uchlxorr46Activity.computeScore(0.2481539947843896,"pkwxqy",-4432442014755156268l,false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
