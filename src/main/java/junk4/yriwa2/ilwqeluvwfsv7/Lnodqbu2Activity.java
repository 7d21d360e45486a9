/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. Its static getters
 * and builders read no parameters and hold no state, and each returns one constant string or
 * number.
 */
package junk4.yriwa2.ilwqeluvwfsv7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lnodqbu2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string returned here is neither assigned nor shown; the layout comes only
        // from setContentView below.
        getHeaderText();
        setContentView(R.layout.junk4_yriwa2_ilwqeluvwfsv7_activity_lnodqbu2);
    }
    public static String getHeaderText() {
        return "gdbnwf";
    }

    public static int getRetryCount() {
        return -1410111161;
    }

    /**
     * Returns the same string for any timeout, size and type.
     */
    public static String buildTag(float timeoutMs, long size, int type) {
        return "vuplixkxh";
    }

    public static long lookupId(int status) {
        return 792410656943531151L;
    }

    public static int computeBucket(double ratio, int type) {
        return -379483065;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
