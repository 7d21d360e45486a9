/*
 * Shows a fixed layout when created and forwards any intent delivered to an already running
 * instance to the analytics SDK's push tracking helper. Its static helpers keep no state and
 * ignore their arguments, each returning one constant, so calling them in any order gives the same
 * results.
 */
package junk8.kensjm6.eorspaptsi147;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tmgfoif9Activity extends Activity {


    @Override
    protected void onCreate(Bundle widescreen) {
        super.onCreate(widescreen);
        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_tmgfoif9);
        // Runs after the layout is set, but computeKey reads no views or fields, so moving it
        // before setContentView would change nothing.
        computeKey("sbegyjke", -463730212);
    }

    public static String isVisible(String text, double amount, float ratio){
        return "jbdmpjjop";
    }

    public static float deriveNumber(float num, int timeout, String rate, boolean height){
        return 0.9594855F;
    }

    public static String uniquePath(){
        return "awuvtcsuwv";
    }

    public static long computeOffset(String name, float factor){
        return 1203681845208615939L;
    }

    public static long computeKey(String value, int opacity){
        return -1571514145008974609L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
