/*
 * Inflates a fixed layout after calling getScaleFactor. It also exposes static helpers that return
 * literals or have empty bodies, and no member reads another's result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScaleFactor(false);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_aorruu23);
        
    }

    public static double getScaleFactor(boolean active) {
        return 0.4424313415518688;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * baseSize, power, hover and suffix are ignored, so even a null suffix returns
     * 0.8795755793279029.
     */
    public static double computeScaleFactor(long baseSize,double power,boolean hover,String suffix){
      return 0.8795755793279029;
    }

    /**
     * The body is empty, so badgeValue has no effect.
     */
    public static void clearBadgeCount(int badgeValue){

    }
}
