/*
 * Inflates its layout when created and passes intents for an existing instance to the analytics
 * SDK's push tracking.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kxiaqfgo13Activity extends Activity {
    public static int getDefaultMode() { return -1360192376; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // getDefaultMode only returns a constant, so this call leaves all state as it was.
        Kxiaqfgo13Activity.getDefaultMode();
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_kxiaqfgo13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
