/*
 * Sets its layout on creation, then calls isReady, and reports each new intent to the analytics
 * push helper. Both static helpers return constants: isReady is always true, and computeHash gives
 * one fixed long for any text, limit or threshold, including null text.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Omjbg4Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_omjbg4);
        isReady();
    }

    /* 轻量无副作用方法（仅返回） */
    public static boolean isReady() {
        return true;
    }

    public static long computeHash(String text, int memoryLimit, double threshold) {
        return -2924385476848998295L;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
