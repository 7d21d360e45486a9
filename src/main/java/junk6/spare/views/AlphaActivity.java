/*
 * Inflates a fixed layout and forwards re-delivered intents to the analytics SDK's push tracking
 * helper; interpolateAlpha returns one constant float for any flag and salt, so its call in
 * onCreate leaves the screen unchanged.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaActivity extends Activity {
    public static float interpolateAlpha(boolean typeId, double salt) {
        float threshold = 0.76210433f;
        return threshold;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateAlpha(false, 0.8368514130324154);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_geoffe33);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
