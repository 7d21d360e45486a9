/*
 * Calls buildFooter and drops the string, then inflates one layout. New intents go to
 * PushAutoTrackHelper. isEnabled reports false on every call, and no field exists that could
 * change that.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FooterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("ijq", 363799995);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_ghdfhp18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildFooter(String note, int size) {
        return "cud";
    }

    /**
     * 始终返回 false。
     */
    public static boolean isEnabled() {
        return false;
    }

}
