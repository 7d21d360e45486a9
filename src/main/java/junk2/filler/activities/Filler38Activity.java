/*
 * Shows one fixed layout and forwards new intents to PushAutoTrackHelper; labelFor returns the
 * same string whatever scale and name it gets.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; name may be null without effect, since labelFor reads
        // neither argument.
        labelFor(0.17655504F, "uaawxuflpu");
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_rmesugtt38);
    }

    public static String labelFor(float scale, String name) {
        return "pijvta";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
