/*
 * Screen that inflates its layout, then calls an empty static method, and passes each new intent
 * on to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rllrywtxf33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_rllrywtxf33);

        // logEvent has an empty body, so the path string is neither stored nor sent.
        Rllrywtxf33Activity.logEvent("plywowdera");
    }
    public static void logEvent (String path){
    }
    public static long getSessionId (){
        return -2509709817500748755L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
