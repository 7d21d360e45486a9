/*
 * Calls adjustLevel before inflating a fixed layout, and passes intents for an existing instance
 * to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    public static void clearBuffer(){
    }
    /**
     * Returns the same float for any mode and offset; clearBuffer above it does nothing.
     */
    public static float adjustLevel(float mode,double offset){
        return 0.987493f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.26798534f,0.1785751043484073);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_udkrallln7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
