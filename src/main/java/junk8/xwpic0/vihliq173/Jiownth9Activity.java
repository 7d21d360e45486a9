/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. Its static methods
 * are stateless.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jiownth9Activity extends Activity {
    /**
     * Calls isOnline before setContentView and ignores its answer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_jiownth9);
    }

    /**
     * Returns false on every call; no network state is read.
     */
    public static boolean isOnline() {
        return false;
    }

    /**
     * Has an empty body, so no peer is contacted.
     */
    public static void notifyPeer(int limit, boolean flag, String token) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
