/*
 * Shows one screen from its layout and hands each new intent to the push tracking helper. onCreate
 * first calls adjustOffset, which returns a fixed long regardless of name.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 8
 */
public class Wnmbwx8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(4116012966242135095L);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_wnmbwx8);
    }

    public static double measureScore(int limit, String label) {
        return 8.058739706719283E-1;
    }

    /**
     * None of base, limit or value is used, so the average is the same constant on every call.
     */
    public static double averageValue(float base, int limit, long value) {
        return 3.830337792050741E-1;
    }

    public static long adjustOffset(long name) {
        return 7125503265273942129L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
