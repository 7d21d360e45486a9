/*
 * Screen that only inflates its layout and passes intents delivered to a running instance on to
 * the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rcadbu24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_rcadbu24);
    }
    /**
     * Both arguments are ignored, and the same fixed long is returned on every call.
     */
    public static long readTimestamp (double code, float level){
        return 4492090047916363916L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
