/*
 * Sets a fixed layout, then calls sendRequest, and relays new intents to the push tracking helper.
 * sendRequest only returns a constant and opens no connection, and buildPrefix returns a fixed
 * string.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dtfxm7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_dtfxm7);
        // Runs after setContentView; the url argument is not read and the returned int is dropped.
        sendRequest("pitnukemt", 3640658156723184140L, "baxf", false);
    }
    public static int sendRequest(String type, long status, String url, boolean state) {
        return -2127020586;
    }
    public static String buildPrefix(float timeoutMs, float size, float status, String tag) {
        return "fmkil";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
