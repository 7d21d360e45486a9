/*
 * Inflates one layout and forwards new intents to the push auto-track helper. Its single static
 * helper returns one fixed long whatever it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_pxancey13);
        // Runs after the layout is set and its result is not stored, so the screen matches a plain
        // setContentView.
        getConstantLong(false, "flhwvn", -7515918428680044731L);
    }

    /**
     * The flag, text and long are all ignored, and null text is accepted.
     */
    public static long getConstantLong(boolean flag, String text, long longValue) {
        return -6317110399932825957L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
