/*
 * Inflates a single layout and passes new intents to the push tracking helper. Its static getters
 * and check read no state and return constants. onCreate calls the deadline getter before it sets
 * the content view.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Plixkw37Activity extends Activity {
    public static long getDeadline() {
        return -5443289135612557875L;
    }

    /**
     * False for any timestamp and factor, including a zero or negative timestamp.
     */
    public static boolean isExpired(long timestamp, float factor) {
        return false;
    }

    public static float getScale() {
        return 0.06325388f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long it returns is dropped, so this line has no visible effect.
        getDeadline();
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_plixkw37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
