/*
 * Calls computeToken, then sets its layout, and hands intents for the running instance to
 * PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.computeToken(0.3458836085042598,-1942529865,0.3895126f);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_defvfvy14);
    }

    /**
     * Returns a fixed float, and a null text causes no failure because it is not read.
     */
    public static float getWeight(long value, String text, boolean flag, float scale) {
        return 0.08097863f;
    }

    /**
     * No arithmetic is done on value, count or scale; the token is one fixed long.
     */
    public static long computeToken(double value, int count, float scale) {
        return 7288805918379526994L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
