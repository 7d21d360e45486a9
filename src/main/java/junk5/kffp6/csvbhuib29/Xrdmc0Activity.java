/*
 * Sets a fixed layout on creation and forwards new intents to the push tracking helper;
 * computeOffset and formatTimestamp return constants, and recordEntry keeps no record since its
 * body is empty.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xrdmc0Activity extends Activity {
    public static float computeOffset(boolean expand, String label) {
        return 0.32783014F;
    }

    public static void recordEntry(int attempt, boolean success, String machine) {
    }

    /**
     * Returns one fixed string for every epochMillis, so two different times format identically.
     */
    public static String formatTimestamp(long epochMillis) {
        return "bebftpj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeOffset(false, "mbpom");
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_xrdmc0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
