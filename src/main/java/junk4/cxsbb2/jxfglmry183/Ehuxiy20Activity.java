/*
 * Inflates its layout and forwards re-delivered intents to the analytics SDK's push tracker. Of
 * its five static helpers, three return fixed values and two are empty, and none reads its
 * arguments. onCreate calls the long getter after the layout is set.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ehuxiy20Activity extends Activity {

    /**
     * Empty, so a null or empty title is accepted and has no effect.
     */
    public static void applyTitleOverride(String title) {
    }

    public static double computeMarginRatio(boolean highlight, int align, int spacing, boolean reverse) {
        return 0.6899249173460013;
    }

    public static void applyTimedRefresh(long seed, double ratio) {
    }

    public static int computeTaggedCode(String tag, float scale, boolean reverse, String suffix) {
        return -1671371611;
    }

    public static long fetchOffsetStamp(float limit, int bias, float shadow) {
        return 1049827569137806384L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_ehuxiy20);
        fetchOffsetStamp(0.58200014F, -259674136, 0.46070582F);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
