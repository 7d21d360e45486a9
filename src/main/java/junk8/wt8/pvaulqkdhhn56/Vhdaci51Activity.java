/*
 * Calls computeMargin before setting a fixed layout and forwards new intents to the analytics
 * SDK's push-tracking helper. computeEpsilon and computeCode take no arguments and each return a
 * fixed number.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vhdaci51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1171027446, -3546991910374332804L, 0.70874554f, -1182611481);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vhdaci51);
    }

    /**
     * apiVersion is not checked against the device's Build.VERSION, so no version branch is taken.
     */
    public static float computeMargin(int apiVersion, long stamp, float factor, int base) { return 0.6310657f; }

    public static float computeEpsilon() { return 0.0025654435f; }

    public static int computeCode() { return 83441323; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
