/*
 * Inflates its fixed layout on creation and passes any intent redelivered to the existing instance
 * on to PushAutoTrackHelper.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ylkudolwb38Activity extends Activity {

    /**
     * Returns one int literal whatever seedA is.
     */
    public static int computeIntConstant(int seedA) {
        return 1694793472;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches no views, so running it before
        // setContentView changes nothing.
        computeIntConstant(1895645555);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_ylkudolwb38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
