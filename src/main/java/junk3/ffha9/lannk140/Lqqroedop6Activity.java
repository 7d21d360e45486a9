/*
 * Displays a layout after onCreate calls loadRatio, which yields a constant double that is not
 * kept. New intents that reach an existing instance go to the analytics SDK's push tracking
 * helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqqroedop6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_lqqroedop6);
    }

    /**
     * Ignores both arguments and always gives one fixed int, so calcIndex(0f, 0.0) equals
     * calcIndex(1f, 2.0).
     */
    public static int calcIndex(float value, double amount){
        return 1747590770;
    }

    /**
     * Takes no input and reads no state, so calling it before setContentView has no effect on the
     * view.
     */
    public static double loadRatio(){
        return 0.29396987886133863;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
