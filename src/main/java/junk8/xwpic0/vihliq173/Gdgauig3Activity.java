/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. Among its static
 * methods, sendNotice and clearNotice have empty bodies and the rest return constants, so none of
 * them keeps or changes any state.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gdgauig3Activity extends Activity {
    /**
     * Calls buildGreeting with fixed values before inflating the layout and ignores the result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(0.9064962F, -551803242351559016L, false, "pvacxlnu");
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_gdgauig3);
    }

    public static String buildGreeting(float weight, long startTime, boolean flag, String msg) {
        return "hdg";
    }

    public static void sendNotice(final String tag, String token, long startTime, double limit) {
    }

    /**
     * Returns false for any threshold, key and cache flag.
     */
    public static boolean hasUnread(float threshold, String key, boolean useCache) {
        return false;
    }

    public static void clearNotice() {
    }

    /**
     * Returns one fixed string for every ratio.
     */
    public static String tagFor(float ratio) {
        return "ooxxtlj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
