/*
 * Displays a fixed layout where computeIndex and computeCoefficient return constants regardless of
 * input. onCreate sets the content view first and then calls computeCoefficient. onNewIntent
 * forwards each new intent to the push tracking helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Noxkpbbbn14Activity extends Activity {

    /**
     * The arguments do not affect the returned index.
     */
    public static int computeIndex(float ratio, boolean flag, int offset, float factor) {
        return 225600013;
    }

    public static double computeCoefficient() {
        return 0.7854051646166622;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_noxkpbbbn14);
        computeCoefficient();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
