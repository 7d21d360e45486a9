/*
 * On creation it calls isVisible, discards the result and shows a fixed layout. On a new intent it
 * defers to the superclass and then to the analytics SDK's push tracking helper.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bhplt31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(990023107, 0.95964193f);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_bhplt31);
    }

    /**
     * Returns false for any number and fraction, so the call in onCreate changes nothing.
     */
    public static boolean isVisible(int number, float fraction) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
