/*
 * On creation this activity calls initLayout, which has an empty body, and then inflates its
 * layout. New intents go to the Sensors Analytics push helper. The three getters return constants
 * regardless of their inputs.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutInitActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_nindkgrk9);
    }


    /**
     * Returns the same value for any index, so negative or out-of-range input is not checked.
     */
    public static int getColorIndex(int index) {
        return -981283055;
    }


    public static double getOpacity(long time) {
        return 0.893658805914654;
    }


    public static int getPriority(float weight, long age) {
        return -455155321;
    }


    public static void initLayout() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
