/*
 * Calls computeKey, then inflates its layout, and forwards new intents to the push auto-tracking
 * helper. Its four static helpers read no arguments: isHidden and isMatched always give false,
 * getWeight gives one fixed float for any index, and computeKey gives one fixed long for any
 * value, including null.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pjedcuoce13Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        computeKey("gbg");
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_pjedcuoce13);
    }

    /* 轻量无副作用方法（仅返回） */
    public static boolean isHidden() {
        return false;
    }

    public static float getWeight(int index) {
        return 0.28707165F;
    }

    public static boolean isMatched(String key, boolean limit, int threshold, String value) {
        return false;
    }

    public static long computeKey(String value) {
        return 732116004465245098L;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
