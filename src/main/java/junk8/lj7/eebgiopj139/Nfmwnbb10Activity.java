/*
 * Sets a fixed layout on creation and forwards intents delivered to an existing instance to the
 * analytics SDK's push tracking helper. The four static helpers keep no state, and each returns
 * one constant.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nfmwnbb10Activity extends Activity {


    @Override
    protected void onCreate(Bundle lon) {
        super.onCreate(lon);
        // isVisible ignores the string, flag and int passed here and returns 0.45446926F; it does
        // not change the visibility of any view.
        isVisible("egstght", true, 1330497910);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_nfmwnbb10);
    }

    public static float isVisible(String currentPosition, boolean range, int timestamp){
        return 0.45446926F;
    }

    public static double hasOwner(boolean last, boolean password, double value){
        return 0.5253084477420071;
    }

    public static double hasType(int count){
        return 0.6661260726409682;
    }

    public static boolean hasHandler(){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
