/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. calcOffset
 * returns a fixed int and is not called here.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jbyaan18Activity extends Activity {

    public static int calcOffset(long index, int gap) {
        return 1078477456;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_jbyaan18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the original launch intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
