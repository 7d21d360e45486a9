/*
 * Shows the activity's layout after a call to a static limit method that does nothing. Intents
 * reaching an existing instance are forwarded to the analytics push helper once the framework has
 * processed them.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yheubjv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.16860932f, -7717741135393711857L);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21);
    }

    /**
     * The body is empty, so the delta and count passed from onCreate are ignored and no state is
     * set.
     */
    public static void applyLimit(float delta, long count) {
    }

    public static double computeRate(int threshold) {
        return 0.9245666615679841;
    }

    /**
     * Returns one fixed negative long for any size.
     */
    public static long getDuration(int size) {
        return -2277939220923658975L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
