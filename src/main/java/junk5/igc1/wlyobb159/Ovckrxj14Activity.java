/*
 * Only inflates its layout on creation and forwards new intents to the Sensors Analytics push
 * auto-tracking helper. Its static methods read no arguments.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ovckrxj14Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_ovckrxj14);
    }

    /* 轻量无副作用方法（仅返回） */
    public static float getScale() {
        return 0.68203187F;
    }

    /**
     * Returns the same int for any threshold and any text, including null, because neither
     * argument is read.
     */
    public static int computeFlags(double threshold, String text) {
        return 317057345;
    }

    public static int computeCode(float ratio, float offset, long timeout) {
        return 170101139;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
