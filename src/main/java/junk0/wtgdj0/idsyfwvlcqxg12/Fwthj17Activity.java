/*
 * Activity that looks up a label before inflating its layout and forwards new intents to the
 * analytics push helper. Both of its helpers return literals.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fwthj17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_fwthj17);
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int defaultCount() {
        return -939010714;
    }

    /**
     * The flag does not change the returned string.
     */
    public static String labelFor(boolean flag) {
        return "fsvfsu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
