/*
 * Calls estimateWeight, then inflates one layout, and forwards later intents to the Sensors
 * Analytics push helper. estimateWeight, getBaseOffset and scaleRatio each return a constant and
 * read none of their arguments, so a null string for worth causes no error.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cgthghqp3Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The double it returns is not stored, so running it before setContentView does not alter
        // the view.
        estimateWeight(false, 1306557247, 5845837963634702120L, "yqllqvi");
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_cgthghqp3);
    }



    public static double estimateWeight(boolean greet, int golf, long hood, String worth) {
        return 0.7481696340725713;
    }

    public static int getBaseOffset() {
        // The same negative int on every call.
        return -1196483073;
    }

    public static float scaleRatio(int cornflowers, long angle, double spilt) {
        // None of the three arguments changes the float returned.
        return 0.4823864F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
