/*
 * Screen that calls computeLabel with literal arguments during creation, discards the string, and
 * then sets its layout. New intents go to the analytics push helper. The static helpers return
 * constants or do nothing, and none of them reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not kept, so the literal timestamp and flag have no lasting effect.
        computeLabel(-5150695998478847813L, true);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_caqetdrf26);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public static void applyIndex(int time) {

    }

    /**
     * Returns the same label for every timestamp, whether sendWithTags is true or false.
     */
    public static String computeLabel(long timeStamp, boolean sendWithTags) {
        return "qdbtfdugv";
    }

    /**
     * Gives 599412172 for any sum, timeStamp and count, so a count of 0 does not give 0.
     */
    public static int computeCount(float sum, double timeStamp, long count) {
        return 599412172;
    }

    /**
     * Every result argument maps to the same negative long.
     */
    public static long computeStamp(int result) {
        return -7459231541080254916L;
    }

    public static String computeTag(boolean usePush, long current, long index, int timeStamp) {
        return "uusmwre";
    }

}
