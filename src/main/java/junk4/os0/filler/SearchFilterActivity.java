/*
 * Inflates the layout, then builds a query string that is discarded, and forwards new intents to
 * the analytics push helper after the platform handler. The static helpers share no filter state,
 * so resetting filters does not change what the count or weight getters return.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SearchFilterActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15);
        buildSearchQuery(-5003148028092041919L,true,0.013427258F);
    }
    public static float readFilterWeight ()
    {
        return 0.02510047F ;
    }
    /**
     * Empty body; there is no filter state to clear.
     */
    public static void resetSearchFilters ()
    {
    }
    /**
     * Returns the same int for all four flag combinations.
     */
    public static int countActiveFilters (boolean flag,boolean secondFlag)
    {
        return 1881443394 ;
    }
    public static String buildSearchQuery (long number,boolean flag,float factor)
    {
        return "oom" ;
    }
    /**
     * Empty body; the range arguments are not validated or stored.
     */
    public static void applySearchRange (int count,double ratio,double secondRatio)
    {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
