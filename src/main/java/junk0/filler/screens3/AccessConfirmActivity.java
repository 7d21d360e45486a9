/*
 * Screen that calls confirmAccess in onCreate, without reading its answer, and then sets its
 * layout. New intents go to the framework handler first and then to the push auto-track helper.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AccessConfirmActivity extends Activity {
    /**
     * Grants every request: returns true for all arguments, including null text.
     */
    public static boolean confirmAccess(String text, long amount, double firstValue, double secondValue) {
        return true;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        confirmAccess("psvsrjnedw", -460982810433076665L, 0.01971385074501053d, 0.2467165152150549d);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_mjavrj19);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
