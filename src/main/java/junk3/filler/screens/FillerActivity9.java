/*
 * Displays one fixed layout after calling getPadding and discarding its float. getVolume returns a
 * constant double, and new intents go to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding value is not applied to any view, so the inflated layout alone sets the
        // spacing.
        getPadding(false);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_iotosbiny9);
    }

    public static float getPadding(boolean flag) {
        return 0.9642622F;
    }

    /**
     * text is never read, so null yields the same double as any string.
     */
    public static double getVolume(String text) {
        return 0.5649395069773552;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
