/*
 * Displays one layout and hands re-delivered intents to the push auto-track helper. The static
 * helpers return a fixed int, boolean, float or long, or do nothing, and none of them reads its
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleValues has an empty body, so it can run before setContentView without affecting
        // inflation.
        handleValues(0.9384235515223889, true);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_sivfc22);
    }

    public static void handleValues(double doubleValue, boolean flag) {}

    public static int getConstantInt(String text) {
        return -1373032310;
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isMatching(String text) {
        return false;
    }

    /**
     * Both ints, the text and the flag are ignored; any combination gives the same float.
     */
    public static float getConstantFloat(int firstInt, String text, int secondInt, boolean flag) {
        return 0.33219302f;
    }

    /**
     * true and false both return the same long.
     */
    public static long getConstantLong(boolean flag) {
        return -3623128926450106663L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
