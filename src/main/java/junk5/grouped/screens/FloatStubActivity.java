/*
 * Shows a single layout and forwards each relaunch intent to the analytics push helper. Every
 * static helper ignores its inputs and returns a literal. So fixedRatio, called from onCreate
 * before setContentView, yields the same float on each launch.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatStubActivity extends Activity {

    public static long fixedLong(float firstRatio, float secondRatio) {
        return -861099577107894271L;
    }

    public static double fixedAmount(double amount, long firstNumber, long secondNumber, int count) {
        return 0.6917745239014818;
    }

    public static int fixedCode(boolean flag) {
        return 36086317;
    }

    public static float fixedRatio(boolean flag, int number) {
        return 0.6072026F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is a literal that fixedRatio never reads.
        fixedRatio(false, 1524712030);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_gikoe43);
    }

    /**
     * super runs first so the base Activity handles the intent before the helper sees it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
