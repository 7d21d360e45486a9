/*
 * Shows one fixed layout and forwards newly delivered intents to the Sensors Analytics push
 * helper; buildLabel returns a literal without using its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen28Activity extends Activity {

    /**
     * Neither the id nor the prefix appears in the result, and a null prefix is accepted.
     */
    public static String buildLabel(boolean enabled, long id, String prefix, double ratio) {
        return "bjroxoocn";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -5811162094579854111L, "hpyk", 0.8408266298536636);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_cgbhtr28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
