/*
 * Inflates a fixed layout on creation and reports later intents to PushAutoTrackHelper; the static
 * helpers do no work beyond returning constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventActivity extends Activity {

    /**
     * Has an empty body, so the call in onCreate leaves no log and no state behind.
     */
    public static void logEvent(String message,String text,long level){
    }
    public static float scoreValue(boolean factor,float scale,int threshold){
        return 0.3285182f;
    }
    public static long countItems(float ratio,String message){
        return 6094158541016198747L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("epcqsdx","oqskien",-5910295847571468621L);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_uwqmxq17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
