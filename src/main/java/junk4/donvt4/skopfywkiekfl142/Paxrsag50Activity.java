/*
 * Shows its layout on creation and forwards intents for a live instance to the analytics SDK's
 * push tracking.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Paxrsag50Activity extends Activity {
    public static void prepareState() { }

    public static int lookupIndex(String key) { return 359926025; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // prepareState has an empty body, so nothing is set up before setContentView and the two
        // calls could swap order.
        Paxrsag50Activity.prepareState();
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_paxrsag50);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
