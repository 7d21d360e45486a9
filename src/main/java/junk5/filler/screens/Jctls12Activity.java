/*
 * Activity that sets its layout and then calls one label helper whose result is dropped. Later
 * intents go to the analytics push tracker. The helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jctls12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_jctls12);
        loadLabel();
    }

    public static void resetCounter() {
    }

    public static String loadLabel() {
        return "vrstqojgdb";
    }

    /**
     * Returns false for any level and age, even when trusted is true.
     */
    public static boolean isAllowed(int level, boolean trusted, int age) {
        return false;
    }

    /**
     * Empty body: the entry is not stored anywhere.
     */
    public static void recordEntry(int position, String text, long uid) {
    }

    /**
     * The clock is not read, so every call gives the same long.
     */
    public static long currentStamp() {
        return 5863341276214955425L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
