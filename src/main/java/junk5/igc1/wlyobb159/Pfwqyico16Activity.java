/*
 * Calls getLabel, sets its layout, and forwards new intents to the Sensors Analytics push helper.
 * getLabel and isActive ignore their inputs and return constants.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pfwqyico16Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // getLabel returns the same string for any threshold, so running it before setContentView
        // does not change what is shown.
        getLabel(-1603113518);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_pfwqyico16);
    }

    /* 轻量无副作用方法（仅返回） */
    public static String getLabel(int threshold) {
        return "yvbph";
    }

    public static boolean isActive() {
        return true;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
