/*
 * An activity that calls a static string helper, drops its fixed result, then inflates its layout
 * and passes new intents to the analytics push helper. The other static helpers ignore their
 * arguments and either return a constant or do nothing, so no call depends on another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and the call runs before setContentView, so there is no
        // view yet for it to affect.
        getRemoteUrlName(-2466465364538737623L, false, 0.024062590264976813, -5107137286663496021L);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_spebf18);
    }

    public static String getRemoteUrlName(long spaceSizeLimit, boolean escapeTimeMills, double isDeleteEmptyTableParent, long isQueryPictureUrl) {
        // Returns the same literal for any arguments, including zero or negative longs.
        return "bjro";
    }
    public static String getRowLabel(int num, float channel, double totalNum, double dateTime) {
        return "cghgg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * These helpers ignore their parameters. applyRange has an empty body and the others each
     * return one fixed value, so null strings are never dereferenced.
     */
    public static float fetchRatio(boolean paramOne) { return 0.21847785F; }

    public static void applyRange(double paramOne, double paramTwo, String paramThree) { }

    public static String fetchTitle(String paramOne, String paramTwo, long paramThree) { return "gpacbskl"; }

    public static int fetchCode(double paramOne) { return -256339709; }
}
