/*
 * Calls applyFilter with a fixed tag, then inflates one layout, and passes new intents to
 * PushAutoTrackHelper. readSeed and computeOrigin each give back the same long for every input,
 * null strings included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FilterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("krgmt");
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_npmooba5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static long readSeed(String tag) {
        return -6177655314962315438L;
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static long computeOrigin(long cursor, long size, String seed) {
        return -3618905349188491190L;
    }

    /**
     * 仅执行空操作。
     */
    public static void applyFilter(String tag) {}

}
