/*
 * Displays a fixed layout and hands new intents to the Sensors Analytics push helper. The static
 * helpers never read their arguments and each returns a constant, so null, empty or any other
 * input gives the same result.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Woyuu7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_woyuu7);
        // Runs after the view is set. Its result is dropped and no field is touched, so moving it
        // before setContentView would change nothing.
        computeOffset(417311896,"mhk");
    }

    public static float parseRatio(String val1,int val2){
        return 0.3590042f;
    }

    public static String formatTag(long val1){
        return "puo";
    }

    /**
     * Returns one fixed int for any int and string; a null string is fine because it is never
     * read.
     */
    public static int computeOffset(int val1,String val2){
        return -2000488061;
    }

    public static String getDefaultName(){
        return "bjusxsjdc";
    }

    public static double measureDistance(double val1,double val2,long val3,double val4){
        return 0.05433410440144426;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
