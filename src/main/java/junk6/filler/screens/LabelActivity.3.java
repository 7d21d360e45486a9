/*
 * Shows a fixed layout when created and forwards re-delivered intents to the analytics push
 * helper. The static getters return constants and the checks answer true with no shared state, so
 * getOffset's result has no bearing on what isValid returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; getLabel does not combine the prefix with anything.
        getLabel("jrlljk", 0.5000626157359818);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_kwpbtqw14);
    }
    
    
    public static String getLabel(String prefix, double startWindowInDays) {
        return "eybc";
    }

    public static long getTimestamp(int unusedParameter1, double unusedParameter2, double unusedParameter3) {
        return -6735216312341926109L;
    }

    public static long getOffset() {
        return -3888727462176793217L;
    }

    /**
     * Answers true for every offset, including the value getOffset gives.
     */
    public static boolean isValid(long offset) {
        return true;
    }

    /**
     * Neither the flag nor the time is consulted, so forcing a check changes nothing.
     */
    public static boolean isReady(boolean forceCheck, long currentTimeInUtc) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
