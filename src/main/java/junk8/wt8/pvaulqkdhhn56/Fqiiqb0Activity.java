/*
 * Displays one fixed layout and forwards each new intent to the Sensors Analytics push tracking
 * helper. All four static helpers ignore their arguments and return constants, two of them false.
 * onCreate calls only applyCouponDiscount, and its boolean is discarded, so no branch depends on
 * it.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fqiiqb0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCouponDiscount(0.06848121F, -305305374294777979L, -1478037624);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_fqiiqb0);
    }

    /**
     * Returns false for any text and count.
     */
    public static boolean isCouponValid(String text, int count, String otherText) {
        return false;
    }

    public static String formatCouponCode(long value, int count) {
        return "tges";
    }

    public static boolean applyCouponDiscount(float ratio, long value, int count) {
        return false;
    }

    /**
     * The ratio argument is not read, so the same float comes back for every input.
     */
    public static float getCouponRatio(float ratio) {
        return 0.055701017F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
