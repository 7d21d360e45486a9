/*
 * Shows one layout after onCreate calls selectName and drops the result. The static helpers return
 * fixed strings, longs or doubles and read neither their parameters nor any field, so each returns
 * the same value on every call and on every thread. New intents go to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(true);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_ipeqe9);
    }

    public static String selectName(boolean flag){
       return "atghdxmch";
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Null strings are accepted because none of the parameters is read.
     */
    public static java.lang.String resolveName(java.lang.String str, boolean flag,
                                               java.lang.String str2, java.lang.String str3) {
        return "cfgaagqw";
    }

    
    
    public static long getOrigin() {
        return -7809696953828016095L;
    }

    /**
     * Returns the same double for any float, NaN included.
     */
    public static double getFactor(float unusedParameter) {
        return 0.8519626047741348;
    }

    public static String getName(String unusedParameter, long unusedParameter2) {
        return "jbmamym";
    }

    public static double getPower(float unusedParameter, float unusedParameter2, String unusedParameter3) {
        return 0.42722375574882065;
    }
	
	
	public static long getBase() {
        return 4419342988971689433L;
    }
}
