/*
 * Screen that calls scaleToDensity before setting a fixed layout and forwards new intents to the
 * Sensors Analytics push helper; each static helper returns a constant without reading its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleToDensity ignores startIndex, so this call returns the same double whatever index
        // is passed.
        scaleToDensity(2011685651);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_awdpxvl21);

    }

    public static double computeMargin(boolean filterMode,double density,long total){
      return 0.06520317054276437;
    }

    public static double scaleToDensity(int startIndex){
      return 0.9289423046987543;
    }

    public static double parseRatio(String flag){
      return 0.3488231568810294;
    }

    /**
     * Returns false for every combination of cache, port and postfix.
     */
    public static boolean shouldRetry(boolean cache,int port,String postfix){
      return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
