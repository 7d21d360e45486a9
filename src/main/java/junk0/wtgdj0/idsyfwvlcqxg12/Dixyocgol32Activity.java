/*
 * Activity that inflates its layout, then computes a span ratio from two long literals, and
 * forwards new intents to the analytics push helper. Each of its three helpers returns a constant.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dixyocgol32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_dixyocgol32);
        spanRatio(8378774460184865704L, 7276904280024572745L);
    }


    public static int pickIndex(float ratio, long seed, boolean flag) {
        return 1674931717;
    }

    /**
     * basis and cap are not read, so no division or overflow can occur, even with the large
     * positive longs that onCreate passes.
     */
    public static double spanRatio(long basis, long cap) {
        return 0.08218219455400821;
    }

    /**
     * Always false; ratio, label and seed are ignored, so a null label is accepted.
     */
    public static boolean isExpired(float ratio, String label, long seed) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
