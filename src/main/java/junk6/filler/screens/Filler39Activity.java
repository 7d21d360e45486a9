/*
 * Displays one fixed layout. onCreate calls fetchMargin and drops the float before setContentView,
 * and onNewIntent forwards re-delivered intents to the push auto-track helper. The other helpers
 * are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchMargin();

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_kteqxata39);
    }

    /**
     * Returns the same string for any double.
     */
    public static String fetchKey(double paramOne) { return "ghrktxw"; }

    public static float fetchMargin() { return 0.78281456F; }

    public static int fetchHeight(float paramOne) { return 641429825; }

    /**
     * None of the four arguments is read, so a null string is accepted.
     */
    public static String fetchDescription(int paramOne, long paramTwo, String paramThree, float paramFour) { return "giqpla"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
