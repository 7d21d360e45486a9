/*
 * Displays one fixed layout and forwards each new intent to the Sensors Data push tracker;
 * onCreate calls none of the static helpers, which return constants and share no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_wdmtav38);

    }

    /**
     * Always false, whatever name and code are passed, including a null name.
     */
    public static boolean checkFlag(String name, int code){
        return false;
    }
    /**
     * Has no body, so there is no state for it to clear.
     */
    public static void clearState(){
    }
    public static float readScale(String name){
        return 0.35450357f;
    }
    public static String getTitleText(){
        return "rtpgx";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
