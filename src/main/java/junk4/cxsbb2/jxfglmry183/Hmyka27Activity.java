/*
 * Inflates its layout and forwards re-delivered intents to the analytics SDK's push tracker. Each
 * of its four static helpers returns one fixed number whatever it is given, and onCreate calls the
 * score helper after the layout is set.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hmyka27Activity extends Activity {

    public static int computeKeyCode(String name, long offset) {
        return -1221478883;
    }

    public static double computeTagScore(boolean reverse, float bias, String tag) {
        return 0.44525383195631363;
    }

    public static double computePairRatio(String first, double alpha, String second, double margin) {
        return 0.816187483142128;
    }

    public static long fetchBaseSeed() {
        return 7015235819548959764L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_hmyka27);
        // The score result is not kept, and the tag and bias change nothing.
        computeTagScore(true, 0.086686075F, "vxukhtil");
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
