/*
 * Sets its layout, then calls readDividerWidth, which returns a fixed double with no state behind
 * it; new intents go to PushAutoTrackHelper after the superclass handles them.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gucttxi22Activity extends Activity {

    public static double readDividerWidth() {
        return 0.8618546192041432;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_gucttxi22);
        readDividerWidth();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Follows super.onNewIntent, keeping the platform's handling first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
