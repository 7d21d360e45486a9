/*
 * Reads getRetryCount on creation without using it, sets its layout, and forwards later intents to
 * the push auto-track helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bilshoq3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bilshoq3Activity.getRetryCount();
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_bilshoq3);
    }


    public static int getRetryCount() {
        return 258960613;
    }
    /**
     * The name is not prefixed or even read, so any input, null included, yields the same literal.
     */
    public static String buildPrefixedName(String name) {
        return "irprs";
    }
    /**
     * Returns true on every call.
     */
    public static boolean isCacheWarm() {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
