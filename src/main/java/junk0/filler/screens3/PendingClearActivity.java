/*
 * Screen that invokes clearPending in onCreate and then sets its layout, forwarding later intents
 * to the push auto-track helper after super. clearPending has an empty body, so nothing is cleared
 * before the view is shown.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PendingClearActivity extends Activity {
    public static void clearPending() {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearPending();
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_pvalbn15);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
