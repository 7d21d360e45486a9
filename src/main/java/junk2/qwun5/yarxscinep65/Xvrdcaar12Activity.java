/*
 * Android activity that calls buildKey before setContentView and forwards new intents to the
 * Sensors Analytics push helper; readCount, getLabelName and buildKey each return one fixed value
 * and read no fields.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xvrdcaar12Activity extends Activity {

    public static int readCount() {
        return -282864998;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8938381991686952, 1356213122, 1244460630);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_xvrdcaar12);
    }

    /**
     * Any index, even a negative one, gives the same string.
     */
    public static String getLabelName(int index) {
        return "jeeorukuj";
    }

    public static String buildKey(double amount, int first, int second) {
        return "rflntb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
