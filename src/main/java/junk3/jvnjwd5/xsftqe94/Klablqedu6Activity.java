/*
 * Displays a fixed layout and forwards each new intent to the push helper. checkFlag and readLabel
 * return constant results and keep no state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Klablqedu6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any token and level. Its result is ignored, so this call
        // does not affect the content view set next.
        checkFlag(-1245208898986606433L, 0.44652705444663865);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_klablqedu6);
    }

    public static boolean checkFlag(long token, double level) {
        return false;
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String readLabel() {
        return "kpga";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
