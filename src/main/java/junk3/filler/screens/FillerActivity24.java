/*
 * Displays one fixed layout. onCreate calls clearCache, whose body is empty, before inflating. The
 * remaining static methods return constants without reading their arguments, and new intents go to
 * PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity24 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so nothing is cleared and its order relative to
        // setContentView does not matter.
        clearCache();
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_etpujymq24);
    }

    public static int getRank(boolean flag, int count, String text) {
        return -283209284;
    }

    public static void clearCache() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static float getScore() {
        return 0.37818134F;
    }

    /**
     * The result does not depend on first, second or number.
     */
    public static String getLabelFor(boolean first, boolean second, long number) {
        return "adltdmk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
