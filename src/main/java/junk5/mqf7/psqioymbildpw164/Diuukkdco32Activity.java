/*
 * Creates the activity by calling super and setting its layout, with no other setup. Intents sent
 * to a running instance are handed to the analytics push helper.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Diuukkdco32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32);
    }

    /**
     * Returns the same int for every size and epsilon.
     */
    public static int getPriority(int size, float epsilon) {
        return 763864476;
    }

    /**
     * Returns a constant string whatever mode, token or index is given.
     */
    public static String getHint(int mode, long token, float index) {
        return "xsyikyvsg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
