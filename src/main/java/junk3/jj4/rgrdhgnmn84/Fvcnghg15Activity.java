/*
 * Calls getBaseValue, then shows one layout, and passes each later intent to the Sensors Analytics
 * push helper. computeDuration and getBaseValue return fixed longs without reading input or state.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fvcnghg15Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // Its long result is not stored, so this line does not change what setContentView shows.
        getBaseValue();
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_fvcnghg15);
    }


    public static long computeDuration(double act, double rent, float agency) {
          // NaN, negative or zero arguments all give this same long.
          return 1941499789464973164L;
    }


    public static long getBaseValue() {
            return 6330172007237689029L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
