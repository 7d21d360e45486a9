/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper after
 * the platform handler; its static helpers hold no state and ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class ConnectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_xjsgq6);
// The returned true is discarded, so running this before or after setContentView changes nothing.
isConnected(4972829824762361337L);
    }

    public static void setFlag(int index, boolean flag) {
    }

    public static boolean isConnected(long id) {
        boolean result = true;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
