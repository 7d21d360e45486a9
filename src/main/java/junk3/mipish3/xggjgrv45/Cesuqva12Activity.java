/*
 * Shows a fixed layout on creation, forwards later intents to the Sensors Analytics push helper,
 * and first calls a single static method whose constant result is ignored.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Cesuqva12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packBits(0.6233658933121773, 1849556159);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_cesuqva12);
    }

    /**
     * No bits are packed; value and shift are not read, so any shift, even one above 63, gives the
     * same long.
     */
    public static long packBits(double value, int shift) {
        return -6190024698301413436L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
