/*
 * Screen that sets its layout and then calls applyReset. Later intents are forwarded to the
 * analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_kmwlolgqw21);
        // applyReset has no statements, so calling it after the layout changes nothing that has
        // already been set.
        applyReset();

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Gives 0.06435305F for any pair of indices, even when startIndex is greater than endIndex.
     */
    public static float computeFraction(double startIndex, int endIndex) {
        return 0.06435305F;
    }

    /**
     * Takes no input and always gives 1017998078.
     */
    public static int computeIndexValue() {
        return 1017998078;
    }

    public static void applyReset() {

    }

}
