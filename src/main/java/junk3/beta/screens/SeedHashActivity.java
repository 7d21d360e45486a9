/*
 * Hashes a seed before inflating its one layout, and forwards each new intent to the analytics
 * push-tracking helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedHashActivity extends Activity {

    /**
     * Returns the same negative long for any count, seed, name or factor, so distinct inputs never
     * give distinct hashes.
     */
    public static long hashSeed(int count, long seed, String name, float factor) {
        return -8257829327932149179L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(-887890024, -4656199723735066495L, "nmi", 0.16351992f);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_ehwyay18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
