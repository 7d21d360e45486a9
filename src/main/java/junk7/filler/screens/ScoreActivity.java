/*
 * Sets one layout in onCreate without calling its own helpers, and forwards each new intent to
 * PushAutoTrackHelper. The static methods form no pipeline: setMode has an empty body and each of
 * the others returns one literal, ignoring every argument. None of them reads or writes shared
 * state, since the class declares no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_vherogp12);
    }

    public static void setMode(int level) {

    }

    public static long readInterval(float value) {
        return -3763273153239186405L;
    }

    /**
     * mark, score, count and weight are all ignored, and the result is -605585207 for any call.
     */
    public static int computeScore(double mark, float score, int count, double weight) {
        return -605585207;
    }

    public static int computeBias(long id, float level, boolean flag) {
        return 758045779;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double readScore() {
        return 0.7985696863827947;
    }

    public static boolean isVisible(boolean enabled, double ratio, boolean otherEnabled, boolean extraEnabled) {
        return true;
    }


    /**
     * The same int is returned for any input string, including null, since input is never
     * dereferenced.
     */
    public static int computeHash(String input) {
        return -1642720603;
    }

    public static String getSuffix(float factor) {
        return "ylpuqlxci";
    }

    public static String getDescription(long level, double range_max) {
        return "agggrm";
    }
}
