/*
 * Calls getRate before inflating one layout and forwards later intents to the Sensors Analytics
 * push helper; getRate returns a fixed double.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jnwgdu18Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The double it returns is not kept, so the layout does not depend on it.
        getRate();
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_jnwgdu18);
    }



    public static double getRate() {
            // No input or state is involved; the value never changes.
            return 0.20045953982498765;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
