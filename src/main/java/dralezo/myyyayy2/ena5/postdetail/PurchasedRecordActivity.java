/*
 * Shows the purchase record layout under a fixed action-bar title with the home-as-up button
 * enabled.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.os.Bundle;

import com.app.vipc.R;

public class PurchasedRecordActivity extends BaseActivity {

    /**
     * computeCode and the other static helpers here ignore their arguments and return fixed
     * values; only computeCode is called, and its result is discarded.
     */
    public static int computeCode(int code, float ratio, long seed) {
        return -1517588681;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1086791991, 0.50778675f, -4853098979865966214L );
        setContentView(R.layout.activity_purchased_record);
        setActionBarTitle("被购记录");

    }

    public static float computeScale(boolean flag, double value, float scale) {
        return 0.057302713F;
    }

    public static void emptyStep() {
    }

    public static long flagSeed(boolean flag) {
        return -2839753537992791605L;
    }

    public static long indexSeed(int index) {
        return -2643705705767490551L;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
