/*
 * Screen that inflates its layout, calls a constant getter whose result is discarded, and forwards
 * new intents to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xixqalf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_xixqalf5);

        Xixqalf5Activity.getRequestId(-286138072);
    }
    /**
     * score is never read, and every call yields the same long, so ids do not differ between
     * calls.
     */
    public static long getRequestId (int score){
        return 2776307293933331604L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
