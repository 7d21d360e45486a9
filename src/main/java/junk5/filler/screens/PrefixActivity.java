/*
 * Inflates one layout, then calls buildPrefix with fixed text and drops the string. New intents go
 * to PushAutoTrackHelper. computeWeight, computeRate and computeRatio each hand back one constant
 * double, so a reversed range in computeRatio, such as start greater than end, gives the same
 * result as any other.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is built after the layout exists but is not placed into any view.
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_ekskpslm32);
        buildPrefix("wnemmjjm", 0.4233747438394734d, 9092786343779558068L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static double computeWeight(boolean flag, double span, float delta) {
        return 0.5788325579543421d;
    }

    /**
     * 返回固定 double。
     */
    public static double computeRate(String input, boolean upper) {
        return 0.916017254947684d;
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildPrefix(String token, double weight, long seed) {
        return "cpfmx";
    }

    /**
     * 当前仅返回固定小数。
     */
    public static double computeRatio(long start, long end, long seed, boolean reverse) {
        return 0.3615719322148029d;
    }

}
