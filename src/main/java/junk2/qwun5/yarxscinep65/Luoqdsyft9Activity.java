/*
 * Calls a message helper with fixed strings before inflating its layout, and forwards new intents
 * to the Sensors Analytics push helper.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Luoqdsyft9Activity extends Activity {
    /**
     * Returns "gmlhd" whatever prefix, threshold and input are given; onCreate's "sfefi" and
     * "jmwuyj" do not change it.
     */
    public static String getDefaultMessage(String prefix, long threshold, String input) {
        return "gmlhd";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultMessage("sfefi", -253971665123302200L, "jmwuyj");
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_luoqdsyft9);
    }

    /**
     * getIntent() still returns the original launching intent, because setIntent is not called
     * here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
