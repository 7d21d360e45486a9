/*
 * Inflates its layout, then calls getDefaultName, and hands new intents to PushAutoTrackHelper.
 * The static helpers are independent of each other and of the activity instance.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_jhsonnq6);
        getDefaultName();
    }

    public static void logEvent(String message, boolean isError, long timestamp, long level) {
        // empty
    }

    public static String getDefaultName() {
        return "ijplh";
    }

    /**
     * Returns one fixed int. None of debug, factor, curLevel or startTs is read, so no overflow
     * can arise from them.
     */
    public static int computeLevel(boolean debug, double factor, long curLevel, long startTs) {
        return 846905270;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
