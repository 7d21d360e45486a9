/*
 * Inflates a fixed layout and then calls prepareSessionId with literal arguments, ignoring the
 * result. Every static helper returns a constant or has an empty body, and nothing is stored
 * between calls. New intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_ejxquldh11);
        prepareSessionId(624088763136767720L,"plfumosxyj",true);
    }


    public static int countVisibleItems(String stringParam,float floatParam,boolean booleanParam) {
        return -1560294451;
    }

    public static double estimateDistance(double doubleParam,float floatParam,String stringParam) {
        return 0.4883633983259108;
    }

    /**
     * Returns the same int for any id, tag or flag. onCreate passes literals and keeps nothing.
     */
    public static int prepareSessionId(long longParam,String stringParam,boolean booleanParam) {
        return 837600895;
    }

    /**
     * The body is empty, so the event is not written anywhere.
     */
    public static void logAuthEvent(boolean booleanParam,String stringParam) {
    }

    /**
     * The threshold stays the same for both boolean values and any long.
     */
    public static double deriveThreshold(boolean booleanParam,long longParam) {
        return 0.5935817862620285;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
