/*
 * Displays its layout after calling isAllowed and discarding its false result, and relays new
 * intents to PushAutoTrackHelper; prepare has an empty body.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vhvjxom8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4610659511761811d, 0.49801987f, true, 0.22277749f);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_vhvjxom8);
    }

    public static void prepare() {
    }

    /**
     * None of the four parameters is read, so the answer is false for every combination.
     */
    public static boolean isAllowed(double level, float index, boolean display, float score) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
