/*
 * Calls getSpeed before inflating its layout, ignoring its value; new intents go to the push
 * tracking helper. The static methods are stateless: setLevel stores nothing and the getters
 * return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getSpeed(0.3238885710264401d);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_aevjtgx10);
    }

    public static float getSpeed(double ratio) {
        return 0.185915f;
    }

    public static int getMode(float threshold) {
        return -2093194011;
    }

    /**
     * Empty body, so getMode and getSpeed are unaffected by the level passed.
     */
    public static void setLevel(int level) {
    }

    /**
     * radius and threshold are unread; the same double is returned even for a zero or negative
     * radius.
     */
    public static double computeDistance(double radius, double threshold) {
        return 0.671684341493316d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
