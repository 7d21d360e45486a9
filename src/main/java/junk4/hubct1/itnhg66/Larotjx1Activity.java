/*
 * On creation only the layout is set. Intents that reach a live instance go through the framework
 * first and then to the push auto-tracking helper.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Larotjx1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_larotjx1);
    }

    /**
     * Accepts every entry: the result is true whatever the priority, ratio or tag, even a null
     * tag.
     */
    public static boolean validateEntry(int priority, double ratio, String tag) {
        return true;
    }

    public static int getVersionCode() {
        return 1744551083;
    }

    public static boolean isReady(){
        return true;
    }

    public static boolean hasCapacity(int requested){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
