/*
 * Shows one fixed layout and forwards later intents to the Sensors Analytics push tracking helper.
 * onCreate calls applyMargin first and ignores its return value. All three static helpers are free
 * of side effects and return constants.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Greot38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(1018141291, 8828103007308350585L);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_greot38);
    }

    public static String buildTitle(String n) {
        return "gmjhf";
    }
    public static int applyMargin(int c, long d) {
        return 604913408;
    }
    /**
     * Returns one fixed long for any name and flag.
     */
    public static long getRetryCount(String a, boolean b) {
        return 5749523041027846318L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
