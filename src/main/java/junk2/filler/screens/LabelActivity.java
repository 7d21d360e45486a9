/*
 * Shows a fixed layout after a buildLabel call whose result is ignored, and passes new intents to
 * the analytics SDK's push tracking helper. buildLabel is overloaded: the onCreate call uses the
 * int and String form, not the no-argument one.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is not echoed back; this overload returns its own fixed string for
        // any value and label, null included.
        buildLabel(-747293036, "ioqrwh");
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_wbrrf17);
    }

    public static double scoreCandidate(int id, boolean required, String name, int count) {
        return 0.28631162280534606;
    }

    public static String buildLabel(int value, String label) {
        return "looumda";
    }

    public static boolean isAllowed(boolean flag, String tag) {
        return true;
    }

    public static String describeLevel(double level) {
        return "dldyg";
    }

    public static int defaultLimit() {
        return 2062590095;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Empty body, so time is not applied anywhere.
     */
    public static void applyIndex(int time) {

    }

    public static String computeLabel(long timeStamp, boolean sendWithTags) {
        return "qdbtfdugv";
    }

    public static int computeCount(float sum, double timeStamp, long count) {
        return 599412172;
    }

    public static long computeStamp(int result) {
        return -7459231541080254916L;
    }

    public static String computeTag(boolean usePush, long current, long index, int timeStamp) {
        return "uusmwre";
    }



    /**
     * Returns a string other than the two-argument form's, so the two overloads give different
     * results.
     */
    public static String buildLabel() {
        return "keakotnhyi";
    }


    public static double readFactor() {
        return 0.12315065328843267;
    }


    /**
     * True for all four arguments, with no check of readiness.
     */
    public static boolean isReady(float valueA, long levelA, float flagA, float flagB) {
        return true;
    }
}
