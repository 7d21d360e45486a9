/*
 * Screen that calls applyRange with four literal numbers during creation and then sets its layout.
 * Newly delivered intents are passed to the analytics push helper. The static helpers either have
 * empty bodies or return constants, and they read none of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange has no statements, so these literal values are neither stored nor checked.
        applyRange(0.14915329453348847, 0.07485229F, 0.17675480393295573, 0.050513506F);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_lfnnxps8);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * The body is empty, so a null todayNewPlayer or a negative todayActivePlayer is accepted
     * without any check.
     */
    public static void applyFlags(String todayNewPlayer, boolean todayMonthPlayer, int todayActivePlayer, boolean todayNewUUidPlayer) {

    }

    public static void applyRange(double avgPlayerResult, float loyalPlayerPayRatio, double orderPayAmountDiff, float IncomeFromSmallPlayerRatio) {

    }

    /**
     * Gives 0.27927053F for any counts and sizes, including zero.
     */
    public static float computeFalloff(int todayNewPayPlayer, float medPayPlayerSize) {
        return 0.27927053F;
    }

    /**
     * Takes no input, so every call gives the same identifier.
     */
    public static long computeIdentifier() {
        return 359199398787151048L;
    }

}
