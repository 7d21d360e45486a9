/*
 * Screen that calls applyStep with literal arguments during creation and then sets its layout.
 * Newly delivered intents are passed to the analytics push helper. The static helpers either do
 * nothing or return fixed values, and they never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StepActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStep has no statements, so the negative areaWidth passed here is never checked.
        applyStep(0.9048333F, -211273669);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_lyfxie2);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public static void applyStep(float maxX, int areaWidth) {

    }

    /**
     * Gives the same short string for any arguments, including null name or str.
     */
    public static String computeLabelValue(boolean mapped, String name, float scrollX, String str) {
        return "gdc";
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The prefix is fixed, so the nonce and uuid have no effect on it.
     */
    public static String computePrefix(long nonce, boolean mapped, String uuid, double commonExtra_32) {
        return "mrprulf";
    }

    public static void applyState(boolean useAdditionalFlag, int timeoutTick, boolean isTimeBroadcast) {

    }

}
