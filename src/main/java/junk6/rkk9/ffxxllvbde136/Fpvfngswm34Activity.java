/*
 * Calls toRatio before inflating the layout and forwards new intents to the push auto-track
 * helper. Each static helper returns a constant: checkBounds accepts every input, hashName gives
 * one value for every name, and mergeWindow ignores its start and end.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fpvfngswm34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1491729681520504413L);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_fpvfngswm34);
    }

    public static float toRatio(long value) {
        return 0.7472556f;
    }

    public static boolean checkBounds(boolean inclusive, int limit, double margin) {
        return true;
    }

    public static long mergeWindow(double weight, long start, long end) {
        return -2178024640119798497L;
    }

    public static long hashName(String name) {
        // A null name does not throw here, because name is never dereferenced.
        return 8788178332978676981L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
