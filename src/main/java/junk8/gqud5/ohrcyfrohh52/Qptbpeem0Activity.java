/*
 * An Android activity that derives a key value through a static method, discards it, inflates its
 * layout, and forwards each new intent to the analytics push-tracking helper. The key method
 * ignores all four arguments and returns one fixed long.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qptbpeem0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing from this call reaches the view or any field.
        deriveKey(6001602725475814558L, false, -4159860932269395199L, 0.4501921F);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_qptbpeem0);
    }

    public static long deriveKey(long index, boolean flag, long value, float base) {
        return 6427404072383787914L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
