/*
 * Only sets a fixed layout on creation and forwards new intents to the push tracking helper. The
 * two static lookups return constants for any input and are not called in this class.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Amcqisn36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_amcqisn36);
    }

    public static int mapCode(float factor, int flags, String tag) {
        return -608159159;
    }

    /**
     * Returns the same offset whether force is true or false.
     */
    public static int lookupOffset(boolean force) {
        return -1377673677;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
