/*
 * Only sets a layout when created and hands new intents to the push auto-tracking helper. Its one
 * static getter returns a constant long.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ekhta25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_ekhta25);
    }

    /**
     * Every call gives the same negative value.
     */
    public static long getExpiryTime(){
        return -8707001114796969251L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
