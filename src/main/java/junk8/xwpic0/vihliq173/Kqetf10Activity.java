/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. The static
 * methods share no state, and two of them have empty bodies.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kqetf10Activity extends Activity {
    /**
     * Calls openContact before setting the layout; since that method does nothing, no contact is
     * opened.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openContact(true, "hkyodcxf", -3679887835670780568L);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_kqetf10);
    }

    /**
     * Maps every code to one int.
     */
    public static int groupCode(int code) {
        return 1445603021;
    }

    /**
     * Returns true for any limit, lock flag and name.
     */
    public static boolean matchName(double limit, boolean locked, String name) {
        return true;
    }

    public static void logDistance(boolean locked, double weight) {
    }

    public static void openContact(boolean compact, String code, final long token) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
