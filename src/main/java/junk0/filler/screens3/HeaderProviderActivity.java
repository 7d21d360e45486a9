/*
 * Activity that calls provideHeader in onCreate before setting its layout, and passes intents
 * received through onNewIntent to the push auto-track helper after super. provideHeader and
 * countEntries each return a constant.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderProviderActivity extends Activity {
    public static String provideHeader() {
        return "augyfodngq";
    }

    /**
     * The count is a fixed negative value, not derived from any collection.
     */
    public static int countEntries() {
        return -372093554;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Return value is not kept, so the header does not reach the layout.
        provideHeader();
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_oigkl17);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
