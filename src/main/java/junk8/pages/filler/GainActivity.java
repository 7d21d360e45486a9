/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Those helpers
 * return constants: evaluateLabelMatch gives true, checkStateAllowed gives false and provideGain
 * gives 0.559673f.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_trsmo1);
    }

    public static boolean evaluateLabelMatch(float value,long refId,double ratio,String keyName){
        return true;
    }
    public static float provideGain(){
        return 0.559673f;
    }
    /**
     * Returns false even for a count of zero or a negative count, since the argument is never
     * compared.
     */
    public static boolean checkStateAllowed(int count){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
