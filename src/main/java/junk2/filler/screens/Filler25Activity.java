/*
 * Screen activity that only sets its layout on creation, with no helper call first, and passes new
 * intents to PushAutoTrackHelper; its four static helpers hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_fwrrbge25);
    }

    public static float getFloatValue() {
        return 0.54103583F;
    }

    public static String getStringForFlag(boolean b1) {
        return "agtsjh";
    }

    /**
     * Empty body; calling it clears nothing because the class has no fields.
     */
    public static void clearState() {
    }

    /**
     * All three arguments are ignored, so the result is 70289124812912242L even for a null s1.
     */
    public static long getLongFromArgs(long l1, int i1, String s1) {
        return 70289124812912242L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
