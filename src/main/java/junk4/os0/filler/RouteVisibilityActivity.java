/*
 * Evaluates a visibility check whose result is discarded, then inflates the layout. New intents go
 * through the platform handler to the analytics push helper.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RouteVisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        isRouteVisible(0.4796277338888725d,1585994505);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_glliot8);
    }
    /**
     * Returns true for any ratio and count, including NaN and negative values, without reading
     * route state.
     */
    public static boolean isRouteVisible (double ratio,int count)
    {
        return true ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
