/*
 * Shows its layout and hands intents that reach an existing instance to PushAutoTrackHelper;
 * before that, onCreate calls getBaseTime and discards the long. Each static helper here returns
 * one literal regardless of its arguments and keeps no state between calls.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pnhjldytr24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(true, false);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_pnhjldytr24);
    }

    /**
     * Duration, limit, name and error code are not consulted, so the same string comes back each
     * time.
     */
    public static String getMessage(long duration, long limit, String name2Message, int err) {
        return "hdscbykmyo";
    }

    public static long getBaseTime(boolean ret, boolean state) {
        return 1732954936063137980L;
    }

    public static double computeFactor(String prefix, boolean state, boolean method) {
        return 0.6061159707652257d;
    }

    public static float getPadding(long diff, String code, String code2) {
        return 0.30134135f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
