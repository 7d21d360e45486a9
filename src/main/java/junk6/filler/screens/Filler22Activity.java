/*
 * Displays one fixed layout. onCreate calls fetchText and drops the returned string before
 * setContentView, and onNewIntent forwards re-delivered intents to the push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchText(0.9875356F);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22);
    }

    /**
     * The float is never read, so NaN or negative values give the same string.
     */
    public static String fetchText(float paramOne) { return "kodkh"; }

    public static String fetchDefaultTag() { return "mrr"; }

    /**
     * Returns a fixed long whatever the inputs; neither argument is range-checked.
     */
    public static long fetchDelay(double paramOne, float paramTwo) { return 8013435259679130137L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
