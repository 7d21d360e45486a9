/*
 * Activity that asks for a state description before inflating its layout and passes new intents to
 * the analytics push helper. Both of its helpers return fixed values.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cinjv0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.3356526F);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_cinjv0);
    }


    /**
     * Returns the same float for any seed or ratio.
     */
    public static float sampleRate(long seed, float ratio) {
        return 0.85343015F;
    }

    /**
     * Neither the flag nor the value changes the returned string.
     */
    public static String describeState(boolean flag, float value) {
        return "devkb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
