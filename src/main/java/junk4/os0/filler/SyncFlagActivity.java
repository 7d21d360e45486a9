/*
 * Runs a flag check and drops its result before inflating the layout, and forwards new intents to
 * the analytics push helper after the platform handler.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        checkSyncFlag("trrg", -8225477396885133108L,true);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_bantpp43);
    }
    /**
     * Returns true for any text, including null, for any number and for either flag value.
     */
    public static boolean checkSyncFlag (String text,long number,boolean flag)
    {
        return true ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
