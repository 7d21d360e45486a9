/*
 * On creation this activity calls getScaleFactor with a negative level before inflating its
 * layout, and it passes new intents to the Sensors Analytics push helper. Both static methods
 * return constants.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFactorActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-436626870);
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_ugbrfvhq0);
    }


    /**
     * Any level, negative included, yields the same factor.
     */
    public static double getScaleFactor(int level) {
        return 0.33502130796173113;
    }


    public static float getMargin() {
        return 0.34443372f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
