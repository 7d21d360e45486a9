/*
 * Calls checkFlag before inflating its layout, and forwards new intents to PushAutoTrackHelper.
 * Both checkFlag and isFlagSet return false and have no state behind them, so no code path can
 * observe a set flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_kctkdndew8);
    }

    public static boolean checkFlag() {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isFlagSet() {
        return false;
    }
}
