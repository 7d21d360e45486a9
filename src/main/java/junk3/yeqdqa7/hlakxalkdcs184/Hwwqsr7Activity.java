/*
 * Calls lookupChannelCode before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper. lookupChannelCode returns the same int for any label, null included.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hwwqsr7Activity extends Activity {

    public static int lookupChannelCode(String label) {
        return -337749047;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so no view is available yet.
        lookupChannelCode("bgjjstog");
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_hwwqsr7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
