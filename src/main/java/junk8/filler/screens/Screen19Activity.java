/*
 * Shows one fixed layout and passes redelivered intents to the Sensors Analytics push helper.
 * loadThreshold runs before setContentView but just returns a constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadThreshold();

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_dyptkun19);
    }

    /**
     * Gives the same string for any slot value, including NaN.
     */
    public static String describeKey(double slot) {
        String key = "ldxmn";
        return key;
    }

    public static float loadThreshold() {
        return 0.52248317f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
