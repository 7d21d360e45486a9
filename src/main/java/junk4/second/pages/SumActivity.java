/*
 * Shows one layout and reports new intents to the analytics push helper; computeSum returns
 * 0.26987124972089194 for any id, factor and limit.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No summing happens: the three arguments are ignored and the double result is discarded.
        computeSum("hac", 2955063678644920293l, 556893117);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_kaaqad9);
    }

    public static double computeSum(String id, long factor, int limit) {
        return 0.26987124972089194d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
