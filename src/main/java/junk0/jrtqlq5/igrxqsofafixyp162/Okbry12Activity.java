/*
 * Activity that computes a color code before setting its layout, ignoring the result, and forwards
 * new intents to the analytics push auto-track helper. The static helpers return constants:
 * computeColorCode gives the same int for any colors, active flag or intensity, and
 * formatIdentifier gives the same string for any value.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Okbry12Activity extends android.app.Activity {

    public static int computeColorCode(int primary, int secondary, boolean active, float intensity) {
        return 974669348;
    }

    public static String formatIdentifier(long value) {
        return "kdeiprnd";
    }

    public static int computeOffsetCode(float gain) {
        return -1328383511;
    }

    public static float computeDefaultSpacing() {
        return 0.45004487F;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeColorCode(-1184054784, 1634544152, true, 0.9871102F);
        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_okbry12);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
