/*
 * Sets its layout on creation and forwards re-delivered intents to the analytics SDK's push
 * tracker. Its static helpers return fixed numbers or do nothing, whatever they are passed.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fdlixl18Activity extends Activity {

    public static double fetchDefaultRatio() {
        return 0.8008016848074472;
    }

    /**
     * Empty body; the class holds no fields, so there is nothing for it to clear.
     */
    public static void releaseCachedState() {
    }

    public static long fetchBaseStamp(float scale) {
        return -3817417158816124462L;
    }

    public static int computeLevelCode(double spin, int flags) {
        return 1315175777;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelCode(0.2547426105990991, 1468813440);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_fdlixl18);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
