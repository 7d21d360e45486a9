/*
 * Inflates one layout and forwards later intents to the push auto-track helper. consumeDoubles,
 * the only static method, has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles and the flag go to an empty method, so this call changes nothing before the
        // layout is set.
        consumeDoubles(0.43328958349785285d, 0.9521208230262382d, true);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_lwjcw33);
    }

    public static void consumeDoubles(double ratio, double secondRatio, boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
