/*
 * Shows its layout and forwards new intents to PushAutoTrackHelper; each of the four static
 * helpers returns a fixed literal and takes no input into account.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rgywfqmx3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxRetries returns the negative -1242356684; nothing reads it here.
        getMaxRetries();
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_rgywfqmx3);
    }

    /**
     * Returns true for every name, id, a and b.
     */
    public static boolean isNameMatched(String name, long id, int a, int b) {
        return true;
    }

    public static int getMaxRetries() {
        return -1242356684;
    }

    public static double getBaseRate() {
        return 0.447345876683098;
    }

    /**
     * Returns -5264368707026725234 whatever ts is passed.
     */
    public static long offsetTimestamp(long ts) {
        return -5264368707026725234l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
