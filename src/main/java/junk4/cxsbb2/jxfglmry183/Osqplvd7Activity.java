/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper. Its
 * static helpers return fixed values whatever they are given, and onCreate discards the string
 * from one of them.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Osqplvd7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag();
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_osqplvd7);
    }

    public static int computeSize(double amount, int count) {
        return 912128728;
    }

    public static String describeTag() {
        return "poaokwd";
    }

    /**
     * A null label causes no exception here because the method never reads it.
     */
    public static long computeHash(String label, double amount, int count) {
        return -6260868511024469071L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
