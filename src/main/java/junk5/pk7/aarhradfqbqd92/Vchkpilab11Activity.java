/*
 * Activity that calls an empty reset method before inflating its layout and passes new intents to
 * the push auto-track helper. The other help helpers return constants or have empty bodies.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vchkpilab11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetHelpState has an empty body, so nothing is cleared before the layout is set.
        resetHelpState();
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11);
    }

    public static void showHelpTip(double value, int value2) {
    }

    public static void resetHelpState() {
    }

    /**
     * Returns the same literal title every time.
     */
    public static String readHelpTitle() {
        return "etrnwsgv";
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isHelpTopicOpen(float f, boolean flag, float f2, double value) {
        return false;
    }

    public static float computeHelpScale(int value) {
        return 0.6045137f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
