/*
 * Shows one layout and relays new intents to the push tracking helper; its static helpers either
 * do nothing or return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler48Activity extends Activity {
    /**
     * The body is empty, so any flag and text, null included, are accepted.
     */
    public static void noOp(boolean flag,String text){
    }

    public static String constantText(boolean flag){
        return "ifveyr";
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long constantLong(boolean flag){
        return -6937371271874876418L;
    }

    /**
     * Does nothing with value, including NaN.
     */
    public static void ignoreValue(double value){
    }

    /**
     * All four arguments are ignored, and one fixed long is returned.
     */
    public static long constantLongForValues(long value,boolean first,boolean second,String text){
        return 7526645613141064120L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for true as it would for false.
        constantText(true);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qaiyqbbe48);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
