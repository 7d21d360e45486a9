/*
 * Displays one fixed layout after calling the static buildLabel once during creation and dropping
 * its result; new intents go to the Sensors Data push tracker. The static helpers keep no state,
 * and each returns the same constant for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned string is dropped, so
        // nothing in onCreate depends on it.
        buildLabel("xnaursgj",1112952016,false);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_wjktbh26);

    }

    public static String formatValue(float param, long flag){
        return "pulpib";
    }
    public static float measureRatio(boolean flag){
        return 0.69750786f;
    }
    public static String buildLabel(String param, int flag, boolean enable){
        return "ycbkrjr";
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * Takes two longs and does nothing with them.
     */
    public static void sendTick(long code, long flag){
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
