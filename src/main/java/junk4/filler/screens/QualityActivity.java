/*
 * Calls pickQuality with four fixed locals before inflating its layout and forwards new intents to
 * PushAutoTrackHelper; labelFor and isLooping are not called from this class.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QualityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hierarchy = -767586473;
        boolean fontCacheSize = false;
        String viewedTag = "eppuqn";
        String objectPool = "apxvwfob";
        float objectPoolAllRegisterSize = pickQuality(hierarchy, fontCacheSize, viewedTag, objectPool);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_gowpirp0);
    }

    /**
     * None of flags, license, licensePath or filePath is read, so null paths raise nothing and the
     * result is 0.16255534f.
     */
    public static float pickQuality(final int flags, final boolean license, final String licensePath, final String filePath) {
        float authcodeMd5 = 0.16255534f;
        return authcodeMd5;
    }

    public static String labelFor(final double units) {
        String unitsString = "jalb";
        return unitsString;
    }

    /**
     * Always true; nothing in the class changes it.
     */
    public static boolean isLooping() {
        boolean heights = true;
        return heights;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
