/*
 * Sets a fixed layout on creation and forwards intents for an existing instance to the analytics
 * SDK's push tracking helper. The static helpers hold no state and return constants whatever their
 * arguments.
 */
package junk8.kensjm6.eorspaptsi147;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xlehme11Activity extends Activity {


    @Override
    protected void onCreate(Bundle timestamp) {
        super.onCreate(timestamp);
        // retrieveFlag returns the same long for any int, so this call has no effect on the layout
        // inflated next.
        retrieveFlag(-2011529864);
        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_xlehme11);
    }

    public static float concatAlert(boolean enabled, long time, String value, double amount){
        return 0.6065163F;
    }

    public static String toRuleset(double amount, String data, float scale){
        return "tjnihlgk";
    }

    public static long retrieveFlag(int value){
        return 4408485192357819363L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
