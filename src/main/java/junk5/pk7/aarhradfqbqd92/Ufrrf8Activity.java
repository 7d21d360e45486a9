/*
 * Activity that checks a tutorial step on creation, ignores the answer, inflates its layout and
 * passes new intents to the push auto-track helper.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ufrrf8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialStepDone(0.9543094f, -8793907844117079262L, "olbt", -1590317690);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8);
    }

    /**
     * Returns true for all inputs, including a null string, so every step reads as done.
     */
    public static boolean isTutorialStepDone(float f, long value, String str, int value2) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
