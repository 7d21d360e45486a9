/*
 * Reads a nonce whose value is dropped, shows a fixed layout and forwards each new intent to the
 * analytics SDK's push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NonceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(false, "pvael", "ihyhpnp");
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_lktoy26);
    }

    public static void closeSession() {
    }

    /**
     * The same number comes back on every call, fresh or not, and prefix and suffix are not joined
     * into it.
     */
    public static long readNonce(boolean fresh, String prefix, String suffix) {
        return -113634778509251870L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
