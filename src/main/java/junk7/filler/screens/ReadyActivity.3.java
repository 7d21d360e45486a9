/*
 * Sets one layout on creation and hands each new intent to the analytics SDK's push tracking
 * helper. isReady returns false and readVersion returns a fixed long for any input, so the
 * readiness call before setContentView neither blocks nor alters the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3685544788674493D, -1036230050014229314L, -417650496, 0.5586192F);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_xsucvtu31);
    }

    public static boolean isReady(double level, long threshold, int series, float enabled) {return false;}
    public static long readVersion(double seed) {return -1132032018627825467L;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
