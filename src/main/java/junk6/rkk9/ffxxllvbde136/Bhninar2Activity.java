/*
 * Calls the empty prepareState before inflating the layout, so creation amounts to setting the
 * content view; new intents go to the push auto-track helper. weightValue and fetchCode return
 * constants, and clearCache also has an empty body.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bhninar2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before setContentView has no effect.
        prepareState();
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_bhninar2);

    }

    public static void prepareState() {
    }

    public static double weightValue(boolean log) {
        return 0.37737327995411907;
    }

    public static void clearCache() {
    }

    public static int fetchCode() {
        return 1712902275;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
