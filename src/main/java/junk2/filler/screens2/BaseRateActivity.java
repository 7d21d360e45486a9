/*
 * Android screen whose onCreate calls measureWidth before inflating its layout. Like
 * computeBaseRate and formatLabel, that helper returns a fixed value and reads none of its
 * arguments; new intents go to the analytics push helper.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, so no view exists yet at this point.
        measureWidth(374669927, "nujdib");
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_myfkwevfi40);
    }
    public static double computeBaseRate() {
        return 0.28500627817848145;
    }
    public static String formatLabel(boolean a, String b) {
        return "oshapovdcu";
    }
    public static double measureWidth(int x, String y) {
        return 0.2569409435180293;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
