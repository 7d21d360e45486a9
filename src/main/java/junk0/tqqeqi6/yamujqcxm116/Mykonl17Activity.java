/*
 * Inflates one layout, then calls a static helper that returns a fixed float for any inputs, and
 * forwards new intents to the analytics push helper.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mykonl17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_mykonl17);
        // Called after setContentView here. The helper touches no views, so moving it earlier
        // would change nothing.
        selectBadgeTone("evbbkg", true, false, 8046830414607652301L);
    }

    public static float selectBadgeTone(String errType, boolean hasField, boolean isWeb, long duration) {
        return 0.828425F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
