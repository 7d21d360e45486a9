/*
 * Inflates its layout, then calls the three-argument buildMessage, and passes new intents to
 * PushAutoTrackHelper. The static helpers keep no state; each returns a fixed value whatever it is
 * given.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_gmrlolb18);
        // The String, int, String arguments select the first buildMessage overload, not the
        // four-argument one further down.
        buildMessage("wlxe", 798345376, "sof");
    }

    public static boolean isInRange(double minSpacing, double maxSpacing) {
        return true;
    }

    public static String buildLabel(long timestamp) {
        return "stgotjbk";
    }

    public static String buildMessage(String part1, int part2, String part3) {
        return "gxopnqcn";
    }

    public static float getDefaultAlpha() {
        return 0.6409237f;
    }

    public static float computeScore(long elapsedMs, int totalCount) {
        return 0.5578547f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }




    public static int indexOfEntry(String statusCode, long windowCode){
   return -684993573;}


    /**
     * This buildMessage overload is chosen only for double, int, float, String arguments. It
     * returns a different fixed string from the three-argument form.
     */
    public static String buildMessage(double focusCode, int priorityCode, float indexCode, String labelCode){
   return "bneift";}
}
