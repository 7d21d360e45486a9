/*
 * Shows a fixed layout and then reads a constant start id that is discarded; later intents go to
 * the push tracking helper. The five static helpers hold no state and return literals, so isReady,
 * isActive and matchEntry are true for every call.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StartIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_qacrba2);
        readStartId();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long readStartId() {
        return -3496772585484491277L;
    }

    public static boolean matchEntry(String name, int level, String tag) {
        return true;
    }

    /**
     * Returns the same key even for a null prefix.
     */
    public static String buildKey(String prefix) {
        return "gewo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
