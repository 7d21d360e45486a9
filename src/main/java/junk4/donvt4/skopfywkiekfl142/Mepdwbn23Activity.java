/*
 * Shows its layout on creation and forwards intents for an already running instance to the
 * analytics SDK's push tracker.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mepdwbn23Activity extends Activity {
    /**
     * Returns the same float whether wide is true or false.
     */
    public static float getPadding(boolean wide) { return 0.96349794F; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        Mepdwbn23Activity.getPadding(true);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_mepdwbn23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launch intent, as setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
