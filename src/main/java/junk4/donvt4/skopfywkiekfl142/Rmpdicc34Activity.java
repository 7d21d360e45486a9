/*
 * Shows its layout on creation and forwards intents for a running instance to the analytics SDK's
 * push tracking helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rmpdicc34Activity extends Activity {
    public static String buildName(boolean short_) { return "dmnjpkrh"; }

    public static void reportStatus(int code) { }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_rmpdicc34);
        // reportStatus has an empty body; the call runs after the layout is set and has no effect
        // on it.
        Rmpdicc34Activity.reportStatus(74729673);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
