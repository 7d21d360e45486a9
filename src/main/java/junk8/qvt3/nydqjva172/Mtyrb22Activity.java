/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper. Of
 * its static helpers, the void ones have empty bodies and the long ones return literals, and none
 * of them reads its arguments.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mtyrb22Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so running it before setContentView clears nothing.
        clearCache(false,0.23949641f);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_mtyrb22);
    }

    /**
     * This method and flushLog are empty, so their arguments, null text included, are ignored.
     */
    public static void flushQueue(String text, float scale, int count) {
    }

    public static void clearCache(boolean flag, float scale) {
    }

    public static void flushLog(String text) {
    }

    public static long getSessionId(boolean flag, String text) {
        return -1630174954587541307L;
    }

    /**
     * Returns one fixed long for any flag, value, scale and id.
     */
    public static long getChecksum(boolean flag, double value, float scale, long id) {
        return -8970675730416693335L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
