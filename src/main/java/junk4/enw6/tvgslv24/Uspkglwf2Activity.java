/*
 * Activity that calls checkState, then sets its fixed layout, and passes each new intent to
 * PushAutoTrackHelper.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uspkglwf2Activity extends Activity {

    /**
     * Returns true for any input, so the call in onCreate with false and 0.4719334146381774 also
     * yields true.
     */
    public static boolean checkState(boolean aBoolean, double aDouble) {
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
        checkState(false, 0.4719334146381774);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_uspkglwf2);
    }
}
