/*
 * Shows a fixed layout when the activity is created and passes any later intent to the analytics
 * SDK's push tracking helper. Its static methods ignore their arguments and return fixed
 * constants. The call made in onCreate therefore changes no state, and nothing depends on call
 * order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the outcome, because blendAlpha always returns the same
        // float.
        blendAlpha(0.27486783F, false, 0.5524922F);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_ncultwuq13);
    }

    public static float blendAlpha(float width, boolean count, float duration) {return 0.4442426F;}
    public static void renderFrame(double radius, double delta, int rate, float factor) {}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isVisibleFlag() {
        return false;

    }

    public static long computeDelay(boolean flag) {
        return 4229588262005106240L;

    }

    public static int computeOrder(int order, int rank, long factor) {
        return 1013262960;

    }

    public static double computeAlpha(boolean flag, float angle, double distance) {
        return 0.238111961163481;

    }
}
