/*
 * Sets its own layout on creation and hands each new intent to the Sensors Analytics push helper.
 * checkFlag ignores its arguments and returns true.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mslbishgd28Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_mslbishgd28);
        // checkFlag gives true for every input, including these arguments.
        checkFlag(-2386045711317502436L, false, false);
    }

    /* 轻量无副作用方法（仅返回） */
    public static boolean checkFlag(long value, boolean limit, boolean enabled) {
        return true;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
