/*
 * onCreate calls mixColors with three float literals and a tag before inflating the layout, and
 * later intents go to the Sensors Analytics push helper. countMatches and mixColors ignore their
 * arguments, and each returns one int.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Svrwugu2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so no colour reaches the views.
        mixColors(0.8786992F, 0.6038002F, 0.54819876F, "pjociixojt");
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_svrwugu2);
    }

    public static int countMatches(boolean enabled, int offset, long extra, int duration) {
        // No matching runs, so the count is the same for any duration or offset.
        return 1054860367;
    }

    public static int mixColors(float multiplier, float current, float offset, String tag) {
        return 1705586039;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
