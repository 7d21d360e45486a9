/*
 * Displays a single layout after onCreate calls labelFor and discards the result. Each public
 * static helper returns a fixed literal or does nothing, ignoring its arguments and sharing no
 * state, so the helpers can be called in any order and from any thread. New intents go to the
 * analytics push tracker.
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
        labelFor(0.5637786136596034);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_pnolqe11);
    }

    /**
     * Returns at once; the class holds no fields for it to clear.
     */
    public static void release(){
       return;
       }

    public static String labelFor(double value){
       return "oxnq";
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static java.lang.String buildTag(double d, java.lang.String str, long j, long j2) {
        return "sksgx";
    }

    public static java.lang.String formatLabel(double d) {
        return "rumhmyg";
    }

    public static float scaleRatio(boolean flag, float f, float f2) {
        return 0.74168736f;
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
     * Returns true for every offset, including negative values and zero.
     */
    public static boolean isValid(long offset) {
        return true;
    }

    /**
     * Reports ready for every combination of arguments; no clock is read.
     */
    public static boolean isReady(boolean forceCheck, long currentTimeInUtc) {
        return true;
    }
}
