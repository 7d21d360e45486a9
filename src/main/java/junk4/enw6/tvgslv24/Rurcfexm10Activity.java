/*
 * Activity that calls isReady, then sets its fixed layout, and passes each new intent to
 * PushAutoTrackHelper.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rurcfexm10Activity extends Activity {

    /**
     * Returns false for every int.
     */
    public static boolean isEnabled(int anInt) {
        return false;
    }

    /**
     * Returns true on each call, so the check in onCreate never changes what happens next.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_rurcfexm10);
    }
}
