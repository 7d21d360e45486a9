/*
 * Displays a fixed layout on creation and forwards intents reaching a running instance to
 * PushAutoTrackHelper. The static helpers either return a constant or have an empty body, and none
 * reads its arguments.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Myjckdd31Activity extends Activity {
    public static double baseRate() {
        double value = 0.23339381352254585;
        return value;
    }


    public static double readLimit(int level) {
        double value = 0.5303118061636233;
        return value;
    }


    /**
     * Returns false for every combination of flags and factor.
     */
    public static boolean shouldRetry(boolean active, float factor, boolean enabled) {
        boolean flag = false;
        return flag;
    }


    public static String defaultTitle() {
        String value = "hhsrbti";
        return value;
    }


    public static void updateBounds(boolean active, float factor, int level, int limit) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed title string returned here is not stored or shown; the layout alone supplies
        // the screen content.
        defaultTitle();
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_myjckdd31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
