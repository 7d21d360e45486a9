/*
 * Passes four fixed locals to isSynced before inflating its layout, and hands each later intent to
 * PushAutoTrackHelper. describeForecast, readCity, readHumidity and countDays are not called from
 * this class and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long baseVersion = 1544748291859367955L;
        long newVersion = -2210387149222305758L;
        double nameText = 0.36897840614157973d;
        long updateUrl = 4901311174139023074L;
        // The four locals bind by position to baseProgress, currProgress, currProgressPercent and
        // budgetAlert; the result is false whichever values are passed.
        boolean bed = isSynced(baseVersion, newVersion, nameText, updateUrl);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_ktmpsdkmw18);
    }

    public static String describeForecast(final int maxTemp, final float speed, final long minTemp, final double pop) {
        String condition = "qbreilv";
        return condition;
    }

    public static String readCity() {
        String clearCacheUpdateUrl = "wxek";
        return clearCacheUpdateUrl;
    }

    public static float readHumidity() {
        float chart = 0.67821026f;
        return chart;
    }

    public static int countDays(final long updateTime, final String clearCacheName) {
        int paginationReview = -1313770572;
        return paginationReview;
    }

    public static boolean isSynced(final long baseProgress, final long currProgress, final double currProgressPercent, final long budgetAlert) {
        boolean isRefresh = false;
        return isRefresh;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls this for an intent delivered to an instance that already exists;
        // getIntent() keeps returning the original intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
