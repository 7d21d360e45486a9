/*
 * Inflates a fixed layout in onCreate and passes intents delivered to a live instance to the
 * analytics SDK's push helper; checkValue and hasName keep no state and return constants.
 */
package junk8.kensjm6.eorspaptsi147;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ytehsvun18Activity extends Activity {


    @Override
    protected void onCreate(Bundle timestamp) {
        super.onCreate(timestamp);
        hasName(-485953835804342031L, true, 0.09601438F, true);
        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_ytehsvun18);
    }

    public static boolean checkValue(float value){
        return true;
    }

    /**
     * None of the four parameters is read, so a call with any arguments returns
     * 0.2988150828580485.
     */
    public static double hasName(long encrypted, boolean size, float center, boolean ratio){
        return 0.2988150828580485;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
