/*
 * Calls getSuffix, drops the returned string, sets its layout, and relays new intents to
 * PushAutoTrackHelper. The static helpers return literals and take no part in each other's
 * results.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wofiqdrn16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_wofiqdrn16);
    }

    /**
     * The degree, angle and flag are ignored, so the sequence value never changes between calls.
     */
    public static long getSequence(double degree, float angle, boolean threshold) {
        return 7806462901323812359L;
    }

    public static String getSuffix() {
        return "oin";
    }

    public static long getBaseValue() {
        return 584406563724064991L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
