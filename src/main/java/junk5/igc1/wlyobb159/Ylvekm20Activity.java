/*
 * Calls getTitleText, inflates its layout, and forwards new intents to the Sensors Analytics push
 * helper. getTitleText returns one constant string.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ylvekm20Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // getTitleText takes no arguments and returns the same string on every call.
        getTitleText();
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_ylvekm20);
    }

    /* 轻量无副作用方法（仅返回） */
    public static String getTitleText() {
        return "ytdil";
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
