/*
 * Displays one fixed layout. onCreate calls fetchLongForKey with a literal key and drops its
 * result before setContentView, and onNewIntent hands re-delivered intents to the push auto-track
 * helper. The other helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLongForKey("ffqwj", -1696932678);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_cbrjab30);
    }

    public static int fetchIntValue(int paramOne) { return 325017564; }

    /**
     * Returns true regardless of the three inputs.
     */
    public static boolean checkEnabled(float paramOne, boolean paramTwo, double paramThree) { return true; }

    /**
     * Empty body; no view state changes for either flag value.
     */
    public static void updateVisibility(boolean paramOne) { }

    public static void applyLevel(int paramOne) { }

    /**
     * The key and int are not read, so any key, null included, maps to the same long.
     */
    public static long fetchLongForKey(String paramOne, int paramTwo) { return -8043979455391925559L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
