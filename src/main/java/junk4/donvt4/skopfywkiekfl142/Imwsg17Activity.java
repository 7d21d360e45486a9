/*
 * Displays its layout when created and forwards any new intent for a live instance to the
 * analytics SDK's push tracking helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Imwsg17Activity extends Activity {
    public static void scheduleRefresh(boolean force, long delay) { }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // scheduleRefresh reads neither argument; nothing is scheduled, so the large delay has no
        // effect.
        Imwsg17Activity.scheduleRefresh(true, 4398127040715783693L);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_imwsg17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
