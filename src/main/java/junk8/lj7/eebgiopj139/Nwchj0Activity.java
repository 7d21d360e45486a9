/*
 * Shows a fixed layout and hands intents delivered to an existing instance to the analytics SDK's
 * push helper. The five static helpers hold no state: updateSetting and applySetting are empty,
 * and the others return constants.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nwchj0Activity extends Activity {


    @Override
    protected void onCreate(Bundle quality) {
        super.onCreate(quality);
        // extractFlag reads none of its four arguments and gives 0.3698334F; it runs before
        // setContentView, and does not depend on it.
        extractFlag("nuglprphdx", 956703563381380934L, 0.9404251645415064, false);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_nwchj0);
    }

    public static float computeIndex(int track){
        return 0.15284377F;
    }

    public static void updateSetting(){

    }

    public static float extractFlag(String transform, long showMe, double delay, boolean message){
        return 0.3698334F;
    }

    public static long sendResult(double height){
        return 6322223729174638100L;
    }

    public static void applySetting(boolean enabled, long time, boolean visible){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
