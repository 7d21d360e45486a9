/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Each of those
 * helpers returns a literal no matter the arguments. Re-delivered intents are passed to the push
 * tracking helper after the framework handles them.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalUnitsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ttegpmqiv2);
    }

    public static double provideFraction(){
        return 0.44503426841210114;
    }
    /**
     * Returns 4799015798890520036L for any ratio, value and identifier, so no overflow or rounding
     * from the inputs can arise.
     */
    public static long computeTotalUnits(double ratio,float value,long identifier){
        return 4799015798890520036L;
    }
    public static long computeCodeValue(boolean flag,double ratio,float value){
        return 777326268318843192L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
