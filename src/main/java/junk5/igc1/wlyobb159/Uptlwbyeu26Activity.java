/*
 * Calls computeScore, inflates its layout, and passes new intents to the Sensors Analytics push
 * helper. isExpired is true for any key, getCapacity returns one fixed negative int, and
 * computeScore returns one fixed double for any index, value or rate.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uptlwbyeu26Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        computeScore(6239409997595466006L, -898786834, 0.3874936865404409);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_uptlwbyeu26);
    }

    /* 轻量无副作用方法（仅返回） */
    public static boolean isExpired(long key) {
        return true;
    }

    public static int getCapacity() {
        return -2006386885;
    }

    public static double computeScore(long index, int value, double rate) {
        return 0.7381787022906664;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
