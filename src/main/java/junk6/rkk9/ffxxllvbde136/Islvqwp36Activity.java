/*
 * Sets the content view, then calls labelFor and discards its string; new intents go to the push
 * auto-track helper. averageLoad and countRetries return constants, and applyDelay has an empty
 * body, so no delay or retry happens.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Islvqwp36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_islvqwp36);

        labelFor(false);
    }

    /**
     * Returns the same string whether plural is true or false.
     */
    public static String labelFor(boolean plural) {
        return "skhdics";
    }

    public static double averageLoad(float load, long length) {
        return 0.5428819915191001;
    }

    public static int countRetries(boolean reset, long limit) {
        return -1218946543;
    }

    public static void applyDelay(float delay) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
