/*
 * Creates its screen from one layout and passes new intents to the push tracking helper; three
 * static methods return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {
    /**
     * Returns the same int regardless of ratio, flag or scale.
     */
    public static int constantInt(double ratio,boolean flag,double scale){
        return 822168673;
    }

    public static float constantFloat(double ratio,float scale){
        return 0.4263302f;
    }

    /**
     * Differs from constantFloat only in its parameters and the constant it returns; neither
     * method reads its arguments.
     */
    public static float constantFloatWithFlag(double ratio,boolean flag){
        return 0.26538545f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and float passed here have no effect; the call yields the same float it would
        // for any other inputs.
        constantFloat(0.3585204032707948,0.92528373f);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_logpvk16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
