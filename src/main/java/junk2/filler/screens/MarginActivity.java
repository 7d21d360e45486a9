/*
 * Screen that calls computeMargin with literal arguments on creation, ignores the float, and then
 * sets its layout. Later intents are forwarded to the analytics push helper. The other static
 * helpers return constants or do nothing, and none of them depends on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.3939966646924902);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_iboql19);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Gives 0.63888544F for any verticalMarginRatio, whether it is negative or above 1, and
     * whatever the flag is.
     */
    public static float computeMargin(boolean needCenterYCoord, double verticalMarginRatio) {
        return 0.63888544F;
    }

    /**
     * Gives -805088517 for any arguments, so the size is negative even when paddingYRatio is 0.
     */
    public static int computeSize(double paddingYRatio, String topString, long timeStamp, boolean needSuperTop) {
        return -805088517;
    }

    public static void applyBounds(long timeStamp, int yCoord, long superTopYPerDP) {

    }

    /**
     * Takes no input and always gives the same long token.
     */
    public static long computeToken() {
        return 5526358279536317889L;
    }

    public static String computeTitle() {
        return "drevf";
    }

}
