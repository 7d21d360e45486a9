/*
 * Screen that calls an empty static method, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wnamtovbj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareAssets has no body, so nothing is loaded before setContentView runs.
        Wnamtovbj9Activity.prepareAssets();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_wnamtovbj9);
    }
    public static void prepareAssets (){
    }
    public static double getProgress (){
        return 0.9352128771508962;
    }
    /**
     * Empty body, so the id, token, port and connection flag are not used.
     */
    public static void notifyUser (int id, long token, int port, boolean isConnected){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
