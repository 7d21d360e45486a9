/*
 * Sets its layout in onCreate and passes intents that arrive at an existing instance to the push
 * auto-track helper. Two static overload pairs, ignore and fixedLong, differ only in their
 * parameter lists and return fixed values, and onCreate calls none of them.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xhdpt6Activity extends Activity {
    public static double fixedDouble(String text,double value,int count){
        return 0.4728639350525373d;
    }

    public static void ignore(int count){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_xhdpt6);
    }

    public static long fixedLong(int count,boolean flag){
        return 8191242019545727075L;
    }

    public static void ignore(double value,boolean flag,float factor){
    }

    /**
     * This is chosen over fixedLong(int, boolean) only when called with four arguments in this
     * order, and it returns a negative constant.
     */
    public static long fixedLong(int count,double value,String text,long number){
        return -7862605949527039461L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Xhdpt6Activity.this, intent);
    }
}
