/*
 * On creation, calls computeIndex with fixed literals and discards the int before inflating its
 * layout; getPrefix and getSuffix return literal strings and are not called here. New intents go
 * to PushAutoTrackHelper after the base class handles them.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hoqxuy6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1088839426001349, 8005442685889112529L, false, -2315702593732248715L);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_hoqxuy6);
    }

    /**
     * Returns one value whatever check is set to.
     */
    public static int computeIndex(double multiplier, long offset, boolean check, long factor) {
        return -1784995648;
    }

    public static String getSuffix(boolean verify) {
        return "rsqbx";
    }

    public static String getPrefix(float value, boolean flag) {
        return "ejhxo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
