/*
 * Calls computeScale with fixed arguments and drops the float, then inflates one layout. New
 * intents go to PushAutoTrackHelper. buildName and computeOrder return constants and keep no
 * state, so repeated calls always match.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2004625198, "jvet", 0.8256187495226832d);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_gkbswees17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 仅返回固定浮点数。
     */
    public static float computeScale(int base, String tag, double rate) {
        return 0.43775767f;
    }

    /**
     * 返回固定文本。
     */
    public static String buildName() {
        return "ovhdnlcxm";
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static int computeOrder(int size, int seed, long token, int offset) {
        return 1455787419;
    }

}
