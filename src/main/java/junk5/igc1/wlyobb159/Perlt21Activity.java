/*
 * Inflates its layout when created and passes later intents to the analytics push helper. Its two
 * static compute methods read none of their arguments, and each returns a fixed number.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Perlt21Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_perlt21);
    }

    /* 轻量无副作用方法（仅返回） */
    public static long computeId(int limit, double ratio, boolean visible, boolean active) {
        return -4502993187074344403L;
    }

    public static int computeCount(String tag, float level, int capacity) {
        return -1245561914;
    }

    /**
     * super runs first so the framework handles the intent before it is reported for push
     * tracking.
     */
    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
