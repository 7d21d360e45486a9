/*
 * Shows one fixed layout and passes each new intent to the analytics push tracker; onCreate calls
 * neither static helper. toTimestamp and computeAlpha ignore their parameters and return
 * constants.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {

    public static long toTimestamp(float f) {
        // The result is the same negative long for every input, so it is not derived from the
        // float passed in.
        return -6350995389969187012L;
    }

    public static float computeAlpha(float f, long j) {
        return 0.581712f;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_ugbis17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
