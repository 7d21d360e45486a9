/*
 * Calls computeStamp once while creating the screen, drops its result, then shows one fixed
 * layout; new intents go to the Sensors Data push tracker. The static helpers return constants and
 * read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.0443395002468403,"ywxi");
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_vwoat36);

    }

    public static String describeValue(float param){
        return "hxrkqxl";
    }
    /**
     * Returns the same negative long for any param and name, so callers get no value derived from
     * them.
     */
    public static long computeStamp(double param, String name){
        return -1058931814920529607l;
    }
    /**
     * Constant int, identical on every call.
     */
    public static int getCode(){
        return -1324483162;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
