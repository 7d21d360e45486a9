/*
 * Screen that calls nextId once in onCreate and discards its result before inflating its layout,
 * and that reports later intents to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ljsifwrhu4Activity extends Activity {

    /**
     * Returns the same long on every call; first, second and reset are never read.
     */
    public static long nextId(float first, float second, boolean reset) {
        return 6068985533399402061L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(0.30643398f, 0.9400876f, false);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_ljsifwrhu4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
