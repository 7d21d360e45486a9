/*
 * Android activity whose onCreate calls describeState before the layout is set and whose
 * onNewIntent forwards to the Sensors Analytics push helper; describeState and isActive return
 * constants whatever they are passed.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Shdaig25Activity extends Activity {

    public static String describeState(boolean flag, float ratio) {
        return "nnajuesc";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.50037545F);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_shdaig25);
    }

    /**
     * True for every ratio, including NaN and negative values.
     */
    public static boolean isActive(float ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
