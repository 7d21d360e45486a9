/*
 * Sets a fixed layout after calling applyAnimation with literal values, and relays each new intent
 * to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cjfhdnmy9Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAnimation has an empty body, so these arguments change nothing before the layout is
        // set.
        applyAnimation(0.14462477F, 0.90474683F, false, -4137456128938370423L);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_cjfhdnmy9);
    }

    public static void applyAnimation(float radius, float opacity, boolean enabled, long epoch) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
