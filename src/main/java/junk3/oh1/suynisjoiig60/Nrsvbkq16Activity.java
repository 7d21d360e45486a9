/*
 * Runs prepareCache, an empty method, before inflating its layout, then reports later intents to
 * the push tracker. isFeatureEnabled always yields false and hashKey one fixed int, whatever key
 * or flag is passed, so no branch here depends on them.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nrsvbkq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_nrsvbkq16);
    }

    public static void prepareCache() {
        

    }

    public static boolean isFeatureEnabled() {
        
        return false;
    }

    public static int hashKey(String key, double flag) {
        
        return -775424361;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
