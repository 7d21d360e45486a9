/*
 * Activity that builds a footer text it discards before setting its layout, and forwards new
 * intents to the analytics push auto-track helper after the framework's handling. The five static
 * helpers read none of their parameters. buildFooterText and formatBadgeText return fixed strings
 * and the others return fixed numbers, so formatBadgeText gives one string for every index.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Uengvg10Activity extends android.app.Activity {

    public static int computeGroupCode(long a, long b, long c) {
        return -468867262;
    }

    public static float computeAnchorOffset(String label, boolean ringStyle, float base) {
        return 0.21218884F;
    }

    public static String buildFooterText() {
        return "kbbupjp";
    }

    public static double computeMixedRatio(float seedA, String seedB, long seedC) {
        return 0.5395149781369333;
    }

    public static String formatBadgeText(int index) {
        return "ufvib";
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooterText();

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_uengvg10);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
