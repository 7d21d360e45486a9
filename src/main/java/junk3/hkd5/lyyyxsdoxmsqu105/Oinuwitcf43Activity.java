/*
 * onCreate calls deriveTotal with a literal timestamp and baseline, then inflates the layout, and
 * later intents go to the Sensors Analytics push helper. ratioOf and deriveTotal read neither
 * their arguments nor any field, and both return fixed values.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oinuwitcf43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the inputs cannot change it.
        deriveTotal(-6705466492841796341L, 0.15402164516083328);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_oinuwitcf43);
    }

    public static float ratioOf(String mode, boolean strict) {
        // mode is never touched, so a null mode throws no exception.
        return 0.7092361F;
    }

    public static long deriveTotal(long lastSeen, double baseline) {
        return 4588584665320641560L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
