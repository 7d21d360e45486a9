/*
 * Inflates its own layout on creation and routes later intents for the same instance to the
 * analytics SDK's push tracking helper; deriveString returns the same constant for any input.
 */
package junk8.kensjm6.eorspaptsi147;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vexcu2Activity extends Activity {


    @Override
    protected void onCreate(Bundle destination) {
        super.onCreate(destination);
        deriveString("osje", false, -1685450287);
        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_vexcu2);
    }

    public static double deriveString(String size, boolean enabled, int count){
        return 0.2580090698308273;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's handling intact; getIntent still returns the
        // launching intent, because setIntent is never called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
