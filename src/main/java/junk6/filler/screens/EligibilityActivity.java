/*
 * Sets a fixed layout on creation and forwards re-delivered intents to the analytics push helper.
 * Its static helpers share no fields: each returns a constant or, for notifyChange and setMessage,
 * does nothing, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EligibilityActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns true for any arguments, and the result is dropped here.
        isEligible(186515519, 0.019325793F, "jav", 0.019802094F);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ubxcdbvu1);
    }
    
    
    public static boolean isEligible(int unusedParameter, float unusedParameter2, String unusedParameter3, float unusedParameter4) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect on any other method's result.
     */
    public static void notifyChange(int unusedParameter, int unusedParameter2, int unusedParameter3) {

    }

    public static long getSequence(double unusedParameter) {
        return 7293408148011895626L;
    }

    public static String getCaption() {
        return "xtobs";
    }

    /**
     * The message is not stored, so getCaption keeps returning the same text afterwards.
     */
    public static void setMessage(String unusedParameter) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
