/*
 * Displays one fixed layout after a single call to resolveScale whose result is thrown away, and
 * forwards new intents to the Sensors Data push tracker. Each static helper ignores its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so neither the layout nor later calls see any
        // effect from it.
        resolveScale("ajxi",0.15923017f);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_wmtvytox30);

    }

    public static float resolveScale(String param, float label){
        return 0.96732223f;
    }
    public static double computeRatio(float param, float flag){
        return 0.9901175379601652;
    }
    /**
     * Empty body; a null param is accepted since it is never read.
     */
    public static void notifyChange(String param){
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
