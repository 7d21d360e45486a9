/*
 * Calls computeBlendFactor and then sets one layout on creation. Each static helper returns a
 * fixed literal whatever arguments it gets, so callers receive the same value on every call.
 * Re-delivered intents go to the push tracking helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlendFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.252694f is discarded, and the helper reads no state, so this call does
        // not affect what the layout shows.
        BlendFactorActivity.computeBlendFactor("ooy",0.11341798f);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_xfpfwhty27);
    }

    public static long computeSeedValue(boolean flag,int bonusThreshold,double limit,int dimension) {
        return -8690239332690892334L;
    }
    public static float computeBlendFactor(String keyName,float threshold){
        return 0.252694f;
    }
    public static boolean checkFeatureEnabled(){
        return false;
    }
    public static float provideBias(int bonusThreshold){
        return 0.06337553f;
    }
    public static int provideCountCode(){
        return 421585703;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
