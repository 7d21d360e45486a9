/*
 * Screen that sets its layout and then calls computeLimit, discarding the int. Newly delivered
 * intents are passed to the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_fmgmtrv42);
        // Runs after the layout is set. It reads and writes nothing, so moving it before
        // setContentView would change nothing.
        computeLimit();

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public static int computeLimit() {
        return 1020330415;
    }

    public static void applyMode(boolean robust, boolean userStr, String locationStartTime) {

    }

    /**
     * Returns the same name whether useNDK is set or not, and for any currentTimeMillis.
     */
    public static String computeName(boolean useNDK, long currentTimeMillis) {
        return "mmfxgmluis";
    }

}
