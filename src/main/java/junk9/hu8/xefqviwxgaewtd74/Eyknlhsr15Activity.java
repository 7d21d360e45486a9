/*
 * Shows one layout after a call to getAdjustedRatio, and forwards redelivered intents to
 * PushAutoTrackHelper. No fields are shared, so resetSlots has nothing to reset, and each getter
 * returns the same literal on every call.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Eyknlhsr15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAdjustedRatio(0.30153197f);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_eyknlhsr15);

    }

    public static boolean isStampBelow(long stamp, float ratio) {
        return false;
    }
    /**
     * The ratio is not used: getAdjustedRatio(0.30153197f) and getAdjustedRatio(0f) both return
     * 0.75640494f.
     */
    public static float getAdjustedRatio(float ratio) {
        return 0.75640494f;
    }
    public static long getSeedStamp() {
        return 2565404268107491882L;
    }
    public static int getSlotCode() {
        return -1688135111;
    }
    public static void resetSlots() {
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
