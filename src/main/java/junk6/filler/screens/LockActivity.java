/*
 * Inflates its layout on creation and forwards later intents to the analytics push helper; the
 * three static methods return fixed values and read none of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LockActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false and the result is discarded, so nothing here blocks
        // setContentView.
        isLocked(0.95596206F, 3026910690902487280L);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_vlrhdkw30);
    }
    
    
    /**
     * Returns the same string for any inputs; null arguments are never dereferenced.
     */
    public static String getPrefix(String unusedParameter, long unusedParameter2, String unusedParameter3) {
        return "plvogflg";
    }

    /**
     * The float result does not vary with the double, float or strings passed in.
     */
    public static float getRank(double unusedParameter, String unusedParameter2, float unusedParameter3, String unusedParameter4) {
        return 0.5249855F;
    }

    public static boolean isLocked(float unusedParameter, long unusedParameter2) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
