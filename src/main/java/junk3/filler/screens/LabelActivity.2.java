/*
 * Inflates one layout in onCreate, calls fetchLabel, and passes each intent delivered to an
 * existing instance on to the analytics push helper. fetchLabel, computeFraction and currentStamp
 * each return a constant and ignore any seed given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_srqbg20);
        fetchLabel( -4620014661584344652L );
    }

    /**
     * Every seed, including the negative one onCreate passes, gives the three-letter literal
     * below.
     */
    public static String fetchLabel( long seed) {
        return "tdw";
    }

    public static double computeFraction( long seed) {
        return 0.01844374030222984d;
    }

    public static long currentStamp() {
        return 2199188691381042021L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
