/*
 * Android activity that calls readRatio, sets its layout, and on a new intent runs Activity's
 * handling and then the Sensors Analytics push helper.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ufwrelxw16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-679058170);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_ufwrelxw16);
    }

    /**
     * Same double for every count, including zero and negative ones.
     */
    public static double readRatio(int count) {
        return 0.1664428974261234;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
