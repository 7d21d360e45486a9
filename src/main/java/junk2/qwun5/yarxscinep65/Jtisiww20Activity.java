/*
 * Calls one constant-returning helper before inflating its layout, and sends later intents to the
 * Sensors Analytics push helper.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jtisiww20Activity extends Activity {
    /**
     * Returns 2037426075986446477 for every value, toggle and threshold, including onCreate's
     * 0.6231940046893374, false and 64129981.
     */
    public static long getDefaultTotal(double value, boolean toggle, int threshold) {
        return 2037426075986446477L;
    }

    /**
     * Without super.onCreate, Android throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultTotal(0.6231940046893374d, false, 64129981);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_jtisiww20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
