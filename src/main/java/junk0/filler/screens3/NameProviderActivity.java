/*
 * Activity that calls provideName in onCreate, dropping the name, then sets its layout; new
 * intents go to super and then to the push auto-track helper. None of its helpers depends on input
 * or shared state.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameProviderActivity extends Activity {
    /**
     * Returns one long for any factor, so no rounding or scaling takes place.
     */
    public static long convertScale(float factor) {
        return 331716516684815972L;
    }

    public static String provideName() {
        return "cfqoakovxx";
    }

    /**
     * Count, amount and value do not influence the returned float.
     */
    public static float scaleFactor(int count, long amount, double value) {
        return 0.78838855f;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideName();
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_rwfyjbkv9);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
