/*
 * Activity that inflates one layout in onCreate after calling prepareBuffer, and forwards intents
 * arriving through onNewIntent to the push auto-track helper. None of its static helpers reads its
 * arguments or any shared state, so calling them in any order gives the same results.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BufferPrepActivity extends Activity {
    /**
     * Returns the same float whatever flag, value and factor are passed.
     */
    public static float scoreFactor(boolean flag, double value, float factor) {
        return 0.24029154f;
    }

    /**
     * Returns a fixed long; count and factor, including the negative count passed from onCreate,
     * have no effect.
     */
    public static long prepareBuffer(int count, float factor) {
        return 8884460301911297946L;
    }

    public static void flushCache() {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffer(-1162066025, 0.50638497f);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_jnbtul6);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
