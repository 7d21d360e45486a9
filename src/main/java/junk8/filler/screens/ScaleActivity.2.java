/*
 * Shows the scale screen. onCreate passes a local scale value to applyScale and then inflates its
 * layout, and onNewIntent reports re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.20507675f;
        applyScale(scale, false);
        setContentView(R.layout.junk8_filler_screens_activity_scale);
    }

    /**
     * Does nothing with its arguments, so no scale is stored or applied to any view.
     */
    public static void applyScale(float floatValue, boolean booleanValue) {
    }

    public static int computeOffset(float floatValue, long longValue, int intValue) {
        return 1858419307;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
