/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper; the five static helpers
 * read none of their arguments and each return one constant, so isMatch and isExpired answer true
 * for any input.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uoldinn4Activity extends Activity {

    public static String getPrefix(long id) {
        return "nmjfwkvg";
    }

    public static long getSequence(long id, boolean flag, int count, float ratio) {
        return -2950621024903168264L;
    }

    public static boolean isMatch(double x, double y, long id) {
        return true;
    }

    public static float getFactor(double ratio, float weight, int count) {
        return 0.38279665F;
    }

    public static boolean isExpired(int count, float ratio, double limit) {
        return true;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_uoldinn4);
        
        
        // isExpired returns true here, but the result is discarded, so onCreate finishes the same
        // way whatever count, ratio and limit are passed.
        isExpired(1190741442, 0.21895069F, 0.6892617418726044);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
