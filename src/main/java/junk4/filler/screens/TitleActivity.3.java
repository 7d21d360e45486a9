/*
 * Calls formatTitle with a literal and drops the result, then inflates a fixed layout. New intents
 * go to the Sensors Analytics push helper. updateBadge does nothing, and every other static
 * returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("nlwd");
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_phbsbsbaj12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The body is empty, so level, tag and timestamp have no effect.
     */
    public static void updateBadge(int level, String tag, long timestamp) {
    }

    /**
     * Always returns 956970579, whatever prefix and multiplier are passed.
     */
    public static int countItems(String prefix, double multiplier) {
        return 956970579;
    }

    /**
     * No search takes place; the result is always -2125027587 for any prefix, timestamp or tag.
     */
    public static int findIndex(String prefix, long timestamp, String tag) {
        return -2125027587;
    }

    /**
     * subtitle is not read; formatTitle("nlwd") returns the same literal as any other call.
     */
    public static String formatTitle(String subtitle) {
        return "svwfoov";
    }

    /**
     * Always returns 1237779774955259732L, whatever limit, value, rate or name is passed.
     */
    public static long computeTotal(double limit, float value, float rate, String name) {
        return 1237779774955259732L;
    }
}
