/*
 * An activity that calls an empty history-clearing hook, inflates its layout and forwards new
 * intents to the analytics push helper. Its other static methods only return fixed values or do
 * nothing, share no state and need no call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler19Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearSearchHistory has an empty body, so this call changes nothing before the layout is
        // set.
        clearSearchHistory();
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_uspgkmy19);
    }

    /**
     * Empty body, so nothing is logged or stored, and a null pwd is accepted because it is never
     * read.
     */
    public static void logSearchQuery(String pwd, double day, int saveDir) {
    }
    /**
     * Returns one constant count whatever id, flags or strings are passed, null strings included.
     */
    public static int getSearchResultCount(long id, boolean isReply, String isTrial, String integral) {
        return 1451473889;
    }
    public static void clearSearchHistory() {
    }

    public static float getSearchScore(boolean word) {
        return 0.18885285F;
    }
    public static String getSearchHint() {
        return "koiolpyabp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
