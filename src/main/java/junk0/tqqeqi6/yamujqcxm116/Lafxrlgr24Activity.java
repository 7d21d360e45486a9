/*
 * Inflates one layout when created and hands any later intent to the analytics push helper. The
 * static readers hold no state and return a fixed literal on each call.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lafxrlgr24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so this call has no effect on the layout that follows.
        resolveVersionCode();
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_lafxrlgr24);
    }

    public static int resolveVersionCode() {
        return 159622362;
    }

    public static double readScaleFactor() {
        return 0.6117299048521522;
    }

    public static float readOpacity() {
        return 0.18726897F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
