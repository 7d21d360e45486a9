/*
 * Inflates its layout when created and forwards later intents to the analytics push helper;
 * getSize, getDelay and getIndex return fixed values and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SizeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; getSize neither compares nor measures the two strings.
        getSize("utghytu", "rwt", 1844171393);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_mtfjij18);
    }
    
    
    public static long getSize(String first, String second, int third) {
        return -6779691237331498313L;
    }

    public static float getDelay() {
        return 0.877532F;
    }

    /**
     * Returns the same int for every argument combination, null string included.
     */
    public static int getIndex(long unusedParameter, String unusedParameter2, boolean unusedParameter3) {
        return 1488114853;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
