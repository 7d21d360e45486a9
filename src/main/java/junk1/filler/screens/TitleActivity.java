/*
 * Calls getTitle with literal arguments before inflating its layout, discarding the string, and
 * forwards later intents to the push tracking helper. Both static string methods return fixed
 * literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Resolves to the static getTitle(boolean, String, double) overload below, not Activity's
        // inherited getTitle(), so the activity's own title is not read or changed.
        getTitle(false, "jdoqd", 0.45135197060002585d);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_wlectky12);
    }

    public static String getTitle(boolean hidden, String category, double factor) {
        return "mjudvbtco";
    }

    /**
     * tag and priority are ignored; a null tag is accepted.
     */
    public static String getSubtitle(String tag, double priority) {
        return "xkjqfraynt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
