/*
 * Inflates one fixed layout on creation and passes each redelivered intent to the Sensors
 * Analytics push helper. resolveSlot ignores its arguments and returns the same int every time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot(0.9403868f,-851144545);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_mardjlr12);
    }

    public static int resolveSlot(float choiceA, int choiceB) {
        return 1456570656;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the framework finishes its own handling before the analytics helper
        // sees the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
