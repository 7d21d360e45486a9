/*
 * onCreate only inflates its layout and calls none of the static helpers. onNewIntent hands each
 * redelivered intent to the push tracking helper. The four static methods ignore their parameters
 * and return constants, with isReady always false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_osqrusn7);
    }

    public static boolean isReady(int i, long j) {
        return false;
    }

    public static long measureSize(double d) {
        return 7534266014990650161L;
    }

    public static int computeIndex(int i) {
        return 1842037095;
    }

    public static int sumCodes(boolean flag, java.lang.String str, long j) {
        return -2047688159;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
