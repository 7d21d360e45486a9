/*
 * Calls computeDiscount before inflating a fixed layout and drops its result; new intents are
 * handed to the push auto-track helper. The other static methods are independent of it and of each
 * other, each returning one constant.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DiscountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(-8112396274727130182L, "cqknkqdb", 0.31628656F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_crfpblkh13);
    }

    public static int sumWeights(float min, boolean flag, float max){
        return 526878203;
    }

    public static double normalizeValue(float base){
        return 0.20514592689714306;
    }

    /**
     * Same value on every call; nothing here changes it.
     */
    public static int currentVersion(){
        return 1722503344;
    }

    /**
     * index, source and offset do not enter the string that comes back.
     */
    public static String formatCode(int index, long source, int offset){
        return "ibbnxokmp";
    }

    public static double computeDiscount(long total, String label, float rate){
        return 0.7354714175986482;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
