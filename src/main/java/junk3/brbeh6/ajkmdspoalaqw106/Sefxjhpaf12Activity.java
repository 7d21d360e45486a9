/*
 * Calls estimateCost with literal arguments, ignores the double it returns, inflates a fixed
 * layout and relays each new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sefxjhpaf12Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(983706862, -1450634042, "kyxlhg", -1131083348705389326L);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_sefxjhpaf12);
    }

    /**
     * Both version parameters and the other arguments go unread, so every call yields the same
     * fixed cost.
     */
    public static double estimateCost(int payload, int tier, String version, long version1) {
        return 0.23876257342489204;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
