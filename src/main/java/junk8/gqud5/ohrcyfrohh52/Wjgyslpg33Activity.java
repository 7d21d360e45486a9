/*
 * An Android activity that queries a static lock flag, inflates its layout, and passes each new
 * intent to the analytics push-tracking helper after the superclass has handled it.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wjgyslpg33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLocked returns false and nothing branches on it, so the layout loads either way.
        isLocked();

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_wjgyslpg33);
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
