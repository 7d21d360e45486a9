/*
 * Inflates one layout, then calls applyMargin and ignores the int. New intents go to
 * PushAutoTrackHelper. The four static int helpers share no state, so callers get the same value
 * whatever the order or the argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_gkvtox4);
        applyMargin(0.62910247f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static int computeRank(boolean escalate, float weight) {
        return -663519177;
    }

    /**
     * Returns the same negative int on every call, because no field backs it.
     */
    public static int readCapacity() {
        return -1569670352;
    }

    /**
     * 仅返回固定值。
     */
    public static int readLimit() {
        return 1328455253;
    }

    /**
     * 返回固定整数。
     */
    public static int applyMargin(float padding) {
        return 36062870;
    }

}
