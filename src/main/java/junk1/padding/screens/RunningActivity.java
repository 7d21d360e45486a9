/*
 * Calls isRunning with literal arguments before inflating its layout and ignores the result; new
 * intents pass to the push tracking helper after the superclass. Its static methods return fixed
 * values without reading parameters, so each gives the same answer on every call and both boolean
 * methods report true.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RunningActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isRunning(1125123186, 0.3212158f, 8706309627161949923L, -129177557);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_boqglyyhh26);
    }

    public static boolean isEnabled(boolean ready, float threshold) {
        return true;
    }

    /**
     * ratio, text, duration and count are not used; no arithmetic runs, so large counts cannot
     * overflow here.
     */
    public static long getDuration(double ratio, String text, int duration, int count) {
        return 3019887892304472367L;
    }

    /**
     * Returns one fixed string; null category or status is accepted.
     */
    public static String getMessage(String category, boolean ready, String status) {
        return "cfrjqbhjue";
    }

    public static float getPercent(boolean enabled, long timestamp) {
        return 0.26821578f;
    }

    /**
     * Returns true for any attempt, mode, height and timeout.
     */
    public static boolean isRunning(int attempt, float mode, long height, int timeout) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
