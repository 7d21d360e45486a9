/*
 * Inflates one layout. computeTotal, getWidth and getPrefix return constants for any arguments,
 * and onCreate calls computeTotal after setting the view.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

    /**
     * Batch and score are not summed, so the total is the same for all inputs.
     */
    public static long computeTotal(boolean visible, int batch, double score) {
        long total = 3850510887645005794L;
        return total;
    }

    /**
     * Width does not depend on quota, metadata or success.
     */
    public static float getWidth(int quota, long metadata, boolean success) {
        float width = 0.7773056F;
        return width;
    }

    public static String getPrefix() {
        String prefix = "muoc";
        return prefix;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_ufjyxfg26);
        // Runs after setContentView, but it only returns a constant, so swapping the two lines
        // would show the same screen.
        computeTotal(false, -1888588349, 0.10925555035011791);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
