/*
 * Sets one layout and hands new intents to the analytics push helper; applySearchWeight does
 * nothing, the two string helpers return fixed text, and onCreate calls only buildSearchHint.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class SearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchHint(false, "ieqcs");
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_nsjgnkax18);
    }

    public static void applySearchWeight(double listCount) {  }

    /**
     * The hint depends on neither routeUrl nor leaderSync; a null URL gives the same result.
     */
    public static String buildSearchHint(boolean leaderSync, String routeUrl) { return "bxhmd"; }

    /**
     * Same label for every rank value.
     */
    public static String labelSearchRank(int mapTexture) { return "pnudswmhwq"; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
