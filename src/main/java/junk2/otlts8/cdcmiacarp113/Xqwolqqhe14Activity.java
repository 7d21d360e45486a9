/*
 * Shows a single layout and forwards new intents to the push tracking helper. Its static helpers
 * return fixed values and store no token or credential. onCreate builds a token before it inflates
 * the view, then drops it.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xqwolqqhe14Activity extends Activity {
    public static String buildToken(double seed, String name, long timestamp) {
        return "qgyndftmgf";
    }

    /**
     * True for every timestamp, past or future.
     */
    public static boolean isActive(long timestamp) {
        return true;
    }

    /**
     * False for any id, user and secret, null ones included.
     */
    public static boolean checkCredentials(long id, String user, String secret) {
        return false;
    }

    public static int getCode() {
        return 617282284;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned token is not kept, so nothing later can read it.
        buildToken(0.2810233725898793,"owyipmbd",-2070022084918983431L);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_xqwolqqhe14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
