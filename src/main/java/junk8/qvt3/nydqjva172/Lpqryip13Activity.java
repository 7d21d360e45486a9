/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper. Its
 * static helpers ignore every parameter and return fixed literals, and onCreate calls one before
 * the layout is set and discards its result.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lpqryip13Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_lpqryip13);
    }

    public static String getSuffixName(String text) {
        return "mdhrso";
    }

    public static int getMaxCount() {
        return -1156224491;
    }

    /**
     * Returns the same float for any mix of flag, scale, value and count, including zero or
     * negative numbers.
     */
    public static float computeSpan(boolean flag, float scale, double value, int count) {
        return 0.5956601f;
    }

    public static float computeGainValue(String text, double value) {
        return 0.76681226f;
    }

    /**
     * Both true and false as input yield true, since the flag is never read.
     */
    public static boolean isLoopEnabled(boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
