/*
 * Screen that calls computeIndex and ignores the int it returns before inflating its layout, and
 * passes new intents to the analytics push auto-track helper. Three of its static methods return
 * constants, and logMessage has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.23653996F, 0.5789693F, 333819050, 1118342568455422665L);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_lxxmvu23);
    }

    public static long computeOffset(long size, boolean flag) {
        return 2512042489492205465L;
    }

    public static String getSectionName() {
        return "hnvg";
    }

    /**
     * The body is empty, so nothing is written to any log.
     */
    public static void logMessage(long first, long second, float factor, String message) {
    }

    public static int computeIndex(float first, float second, int index, long size) {
        return -1898427661;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
