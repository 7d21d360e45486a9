/*
 * Calls getPriorityCode with fixed arguments during onCreate and keeps no result, then inflates
 * its layout; onNewIntent relays later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityCode(0.7720472F, "llgsleeui");
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_kwruul20);
    }

    /**
     * Empty body; failCount is a String here and may be null because nothing reads it.
     */
    public static void notifyListeners(double message, String failCount) {
        
    }

    public static void clearTimestamp(long timestamp) {
        
    }

    public static String getJoinedText(String head, String name) {
        return "vcu";
    }

    /**
     * Returns one fixed int regardless of limit and suffix.
     */
    public static int getPriorityCode(float limit, String suffix) {
        return -1219624291;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
