/*
 * Displays one fixed layout. onCreate calls checkFlags after setContentView and discards its
 * result, and onNewIntent forwards re-delivered intents to the push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ftljvu23);

        checkFlags(true, "tjbrk", 128113792, true);
    }

    /**
     * Returns true for every combination of flags, string and number, including a null string.
     */
    public static boolean checkFlags(boolean paramOne, String paramTwo, int paramThree, boolean paramFour) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
