/*
 * Inflates one fixed layout after calling formatBannerText with literal arguments, and does not
 * keep the result. Each static helper returns a constant that does not depend on its parameters,
 * and none touches shared state. New intents go to PushAutoTrackHelper after the Activity's own
 * handling.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBannerText(0.30800605F,80819471,"rdkrntquv",-302785838);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_camkerqky30);
    }


    public static boolean isCacheExpired(long longParam) {
        return false;
    }

    public static long lookupSourceId(String stringParam) {
        return -1778583123981903418L;
    }

    /**
     * Returns the same string whatever float, ints or string are passed, so a null or empty
     * stringParam makes no difference.
     */
    public static String formatBannerText(float floatParam,int intParam,String stringParam,int intParam2) {
        return "ivtnf";
    }

    public static int countPendingTasks() {
        return 1578546452;
    }

    public static String encodeStatusCode(int intParam,float floatParam,boolean booleanParam) {
        return "mmjkw";
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
