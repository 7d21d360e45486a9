/*
 * Inflates one layout and passes new intents to PushAutoTrackHelper. onCreate calls loadBias first
 * and ignores the float it returns. The class holds no fields, so each static helper gives the
 * same result on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBias();
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_dbncoligx33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static double computeDelay(int units, boolean strict) {
        return 0.8681826211836794d;
    }

    /**
     * 始终返回 false。
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * 返回固定值。
     */
    public static float loadBias() {
        return 0.7154062f;
    }
}
