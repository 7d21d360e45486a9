/*
 * Loads a stamp without refresh before setting its layout; the other static helpers answer with
 * constants or do nothing, and new intents go to the analytics push-tracking helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

    /**
     * Reports false for any key and stamp, so nothing is treated as expired.
     */
    public static boolean isExpired(String key, long stamp) {
        return false;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void recordEvent(long stamp, String name, float value, String detail) {
    }

    public static int readLevel() {
        return 431939097;
    }

    /**
     * The refresh flag makes no difference; the same long is returned.
     */
    public static long loadStamp(boolean refresh) {
        return -3471093457181776938L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadStamp(false);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_hjpbuwql33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
