/*
 * Sets a layout and forwards new intents to PushAutoTrackHelper; two helpers are empty and two
 * return fixed booleans, none reading their arguments.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rqqbv17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyStatus is empty, so this message and these numbers go nowhere.
        notifyStatus(false, "hcpxbnlq", 0.17610586f, 0.33939882530465104);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_rqqbv17);
    }

    public static void logEvent(long ts, String name, int value) {
    }

    public static void notifyStatus(boolean flag, String message, float threshold, double ratio) {
    }

    /**
     * Returns true whatever the flag, name or threshold.
     */
    public static boolean checkNamedFlag(boolean flag, String name, float threshold) {
        return true;
    }

    /**
     * Returns false for every index, including 0.
     */
    public static boolean isIndexValid(int index) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
