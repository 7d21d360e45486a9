/*
 * Displays one fixed layout. onCreate calls checkValid after setContentView and discards its
 * result, and onNewIntent forwards re-delivered intents to the push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_jdayqahrb43);

        checkValid(-46438018, 0.9433577F, -1801015738357262204L, 0.6854940631507512);
    }

    /**
     * Returns false for every input, so no combination of values counts as valid.
     */
    public static boolean checkValid(int paramOne, float paramTwo, long paramThree, double paramFour) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
