package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments are read. A null string would not fail here.
        computeLong(368275958, "mfgwx", 0.3279885f, 1423314035550952973L);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_nrpfnvas17);
    }

    /**
     * Always returns the same long, whatever the inputs.
     */
    public static long computeLong(int number, String text, float scale, long amount) {
        long result = 3159577058063737408L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
