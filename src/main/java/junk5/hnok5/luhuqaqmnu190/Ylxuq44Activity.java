/*
 * On creation, calls adjustScale with a fixed factor and discards the returned float, then
 * inflates its layout; the remaining static methods either do nothing or return literals, and new
 * intents reach PushAutoTrackHelper after the base handling.
 */
package junk5.hnok5.luhuqaqmnu190;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ylxuq44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.9963211f);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_ylxuq44);
    }

    /**
     * The class has no fields, so this empty method has no state to clear.
     */
    public static void resetState() {
    }

    public static double getThreshold() {
        return 0.9134733658867831;
    }

    public static float adjustScale(float factor) {
        return 0.27064425f;
    }

    public static void releaseHandle(long id) {
    }

    public static String formatTitle(long suffix) {
        return "sxyjlw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
