/*
 * Shows a fixed layout and hands new intents to PushAutoTrackHelper; getTimestamp, getSuffix,
 * isSupported and getKeyName each return a constant that does not depend on their arguments.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ucqkke17Activity extends Activity {

    public static long getTimestamp(boolean flag, double ratio) {
        return -8366638796122258807L;
    }

    public static String getSuffix() {
        return "icvblb";
    }

    public static boolean isSupported(float ratio) {
        return true;
    }

    public static String getKeyName(long id, int count, boolean flag, String label) {
        return "vmujelw";
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_ucqkke17);
        
        
        // Runs after setContentView, but it neither reads the views nor keeps its result, so
        // moving it earlier would change nothing.
        getTimestamp(false, 0.7508693591738407);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
