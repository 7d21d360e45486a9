/*
 * Calls derivePageOffset once before setting its layout and passes new intents on to
 * PushAutoTrackHelper. derivePageOffset returns one int literal; its long and String arguments,
 * including a null key, do not affect it.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gwniy30Activity extends Activity {

    public static int derivePageOffset(long width, String key, long scaleY) {
        return -2034032909;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView inflates the layout.
        derivePageOffset(7365699427092268324L, "vpiksj", -1626499865306108514L);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_gwniy30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
