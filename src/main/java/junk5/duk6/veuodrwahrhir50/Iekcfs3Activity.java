/*
 * Builds its screen from a layout and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper; onCreate first calls computeHash with a long literal and ignores the int it
 * returns. The other static helpers return constants, or do nothing in the case of notifyUpdate.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iekcfs3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(7562172895992093882L);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_iekcfs3);
    }

    public static void notifyUpdate(String caption, int max, double limit) {
    }

    public static int computeHash(long rank) {
        return 746260220;
    }

    public static long getStamp(int width, int id, String key2) {
        return -2733870632768490020L;
    }

    /**
     * A null key or any id still yields the same string.
     */
    public static String getHint(int id, String key) {
        return "sigahdcswv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
