/*
 * An Activity that inflates one fixed layout, then calls buildHeader, and forwards new intents to
 * the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_paepd18);
        buildHeader(0.04337000829740967d, "sabipl", -862727526);
    }

    /**
     * Returns the same string for any d, str or i, and accepts a null str because str is never
     * dereferenced.
     */
    public static String buildHeader(double d, String str, int i) {
        return "dxhuroy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
