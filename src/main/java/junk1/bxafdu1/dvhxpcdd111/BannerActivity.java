/*
 * Inflates one fixed layout on creation and passes new intents to the analytics push-tracking
 * helper. The banner id helper returns the same constant for any arguments.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerActivity extends Activity {

    public static long computeBannerId(boolean vip, String location) {
        return -8652992887223996084L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerId(true, "gro");
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_bmishnkhj1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and then the helper receives the same object.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
