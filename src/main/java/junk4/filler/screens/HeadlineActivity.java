/*
 * Only inflates its layout on creation, calling none of its static helpers, and passes each new
 * intent to PushAutoTrackHelper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeadlineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_mbcopcot1);
    }

    /**
     * Returns 935032680 for any string, so two different titles give the same value and a null
     * does not throw.
     */
    public static int hashTitle(final String firstword) {
        int downloades = 935032680;
        return downloades;
    }

    public static String readHeadline() {
        String headline = "pyvesksg";
        return headline;
    }

    public static double scoreHeadline(final String parameter) {
        double rate = 0.3509924709901543d;
        return rate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
