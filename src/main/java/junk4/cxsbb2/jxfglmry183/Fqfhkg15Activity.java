/*
 * Inflates its layout and reports re-delivered intents to the analytics SDK's push tracker. Its
 * static helpers either return a constant string or float or have empty bodies. onCreate calls the
 * key builder before the layout is set.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fqfhkg15Activity extends Activity {

    public static float computeNameWeight(String filter, int delta) {
        return 0.46062207F;
    }

    /**
     * Returns the same string whatever the timestamp, prefix or middle part; nothing is joined.
     */
    public static String buildJoinedKey(long timestamp, String prefix, String middle) {
        return "veaeld";
    }

    public static void applyBatchUpdate(int priority, long timestamp, double angle, int depth) {
    }

    public static void applyNameVisibility(String filter, boolean reverse) {
    }

    public static float fetchStandardWeight() {
        return 0.91184735F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildJoinedKey(-5750661224813122997L, "jcfgdw", "bkxrsgy");
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_fqfhkg15);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
