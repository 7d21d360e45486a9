/*
 * Shows one layout and forwards new intents to PushAutoTrackHelper, with a static getter that
 * returns a fixed long for any flag and amount.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ervemxm25Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call sets no state, so its place before the layout does not matter.
        getLongValue(false, 6248607044537011120L);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_ervemxm25);
    }

    public static long getLongValue(boolean flag, long amount) {
        return -5610129601201926237L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
