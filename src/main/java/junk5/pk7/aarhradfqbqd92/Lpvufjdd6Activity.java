/*
 * Activity that inflates its layout, then calls a text builder and discards the string, and passes
 * new intents to the push auto-track helper.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lpvufjdd6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6);
        // The returned text is not shown anywhere, so the call leaves the inflated views
        // unchanged.
        buildReceiptText(true, -695868590);
    }

    /**
     * Returns one literal string whatever the flag and the int are.
     */
    public static String buildReceiptText(boolean flag, int value) {
        return "ximvawiwir";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
