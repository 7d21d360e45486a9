/*
 * On creation, calls buildMessage with fixed literals and drops the returned string, then inflates
 * its layout; updateProgress is empty, and new intents are forwarded to PushAutoTrackHelper after
 * the base call.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gwkjnu23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("pftcg", 5997090312639197040L, 0.5928486438016899, -1524486208);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_gwkjnu23);
    }

    public static void updateProgress(double total) {
    }

    /**
     * The returned string includes none of subject, recipient or either test value.
     */
    public static String buildMessage(String subject, long recipient, double testValDbl, int testValInt) {
        return "irdpngxtwf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
