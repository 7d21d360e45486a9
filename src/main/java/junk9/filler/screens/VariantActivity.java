/*
 * Calls selectVariant once, then inflates the layout. New intents are passed to the analytics
 * SDK's push tracking helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VariantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVariant(-1217264541, false, 3190849089009091440L);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_eaoxdoxe39);
    }

    /**
     * Returns the same int whether flag is true or false and for any value or timestamp.
     */
    public static int selectVariant(int value, boolean flag, long timestamp) {
        return -1465848486;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
