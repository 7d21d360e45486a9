/*
 * Inflates a fixed layout and then calls registerListener with literal arguments, ignoring its
 * result. Every static helper returns a constant that is independent of its parameters. New
 * intents go to PushAutoTrackHelper after the Activity's own handling.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ListenerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_ehueveg2);
        registerListener(-2100015892,"lguxtjye");
    }


    public static String extractHeaderValue(String stringParam,boolean booleanParam,int intParam) {
        return "jxhtdt";
    }

    /**
     * Does not read the clock, so every call returns the same long.
     */
    public static long currentTimestampMs() {
        return 3154216789202773787L;
    }

    /**
     * Keeps no reference to the id or the string it receives, and returns a fixed true.
     */
    public static boolean registerListener(int intParam,String stringParam) {
        return true;
    }

    public static float computeScaleFactor(int intParam,int intParam2,boolean booleanParam) {
        return 0.799381F;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
