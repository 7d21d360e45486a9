/*
 * Shows a fixed layout on creation and forwards each new intent to the push tracking helper; its
 * three static helpers return constants, and neither onCreate nor onNewIntent calls them.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xuodgyos5Activity extends Activity {
    /**
     * None of the strings are read, so a null primary or fallback gives the same int.
     */
    public static int combineTags(boolean prefix, String primary, String fallback, String tag) {
        return 1839680414;
    }

    public static double scoreBalance(boolean odd, boolean even, float gain, int iterations) {
        return 0.8811896867589821;
    }

    public static float readGain() {
        return 0.91582114F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the base creation step and the layout run here.
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_xuodgyos5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
