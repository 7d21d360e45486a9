/*
 * Shows a single fixed layout and reports re-delivered intents to the analytics SDK; a static
 * helper returns a constant long and changes no state.
 */
package junk4.aqygg7.xvserg78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nbxurgw4Activity extends Activity {

    public static long fetchSeedTimestamp() {
        return 3416538754453661418L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedTimestamp();
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_nbxurgw4);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the re-delivered intent to the SDK's push tracker; getIntent()
        // is not updated here, so it still returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
