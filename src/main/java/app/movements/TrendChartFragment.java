/*
 * Fragment screen that, once the base onCreateView has run, inflates the movements layout and sets
 * up its toolbar with the trend-chart title; its static helpers return fixed values whatever their
 * arguments.
 */
package app.movements;

import android.os.Bundle;

import com.app.vipc.R;

import app.lottery.ui.common.base.BaseFragment;

//走势
public class TrendChartFragment extends BaseFragment {

    public static final String TAG = "bqpuj7";

    public static float computeRatio(double value, double ratio, double factor, double base) {
        return 0.52853876f;
    }

    public static long defaultTimeout() {
        return -43883155184511070L;
    }

    public static int flagCode(boolean enabled) {
        return 1803075439;
    }

    public static float computeScale(boolean enabled, long key, double value, double factor) {
        return 0.7014352f;}
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        decodeString(-8542789706877257548L, "fuufhupfyl", "dlpy");
        setContentView(R.layout.fragment_main_movements);
        initToolbar("走势图", null, 0);
    }

    /**
     * Returns the same string for any input, and the call in onCreateView ignores the result.
     */
    public static String decodeString(long numberId, String value, String tag) {
        return "vgcvmr";}
}
