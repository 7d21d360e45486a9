/*
 * Sets a fixed layout at creation and hands each new intent to the push tracking helper; the
 * single static method produces a constant without side effects.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ipwrpoic43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("fkldlxfj", false, 222547490, "hlxgbavekh");
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_ipwrpoic43);
    }

    /**
     * Neither string is read, so null arguments cause no exception; every call returns the same
     * float.
     */
    public static float computeFloat(String strA, boolean boolA, int num, String strB) {
        return 0.1590926f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
