/*
 * Displays one layout and forwards new intents to the analytics SDK push helper; three static
 * helpers return constants regardless of arguments.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lydjbt3Activity extends Activity {

    /**
     * Same tag for any pair of ints, negative or not.
     */
    public static String makeTag(int i, int i2) {
        return "ufosvse";
    }

    public static double readWidth(float f) {
        return 0.9126234228125303;
    }

    public static float pickWeight(boolean z, boolean z2) {
        return 0.0061790347F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped before the layout is set.
        makeTag(-300759238, -49617148);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_lydjbt3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
