/*
 * Activity that sets one layout in onCreate and forwards new intents to PushAutoTrackHelper;
 * readStartTime returns a fixed long no matter when it is called.
 */
package junk9.ncifvu0.xubqccfnjyt67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ennvwlibo5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk9_ncifvu0_xubqccfnjyt67_activity_ennvwlibo5);
    }

    public static long readStartTime() {
        return 4593624427125163513L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
