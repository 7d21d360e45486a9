/*
 * Shows a fixed layout on creation and hands each new intent to the analytics push helper once the
 * platform handler has run. Its static helpers return constants and read none of their arguments,
 * so results do not depend on input or state.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned value is discarded, so swapping this call with setContentView changes
        // nothing observable.
        readDensityScale();
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_awgokfn1);
    }
    /**
     * Returns false for every argument combination, null strings included.
     */
    public static boolean isCacheStale (long number,String text,String secondText)
    {
        return false ;
    }
    public static float readDensityScale ()
    {
        return 0.87329966F ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
