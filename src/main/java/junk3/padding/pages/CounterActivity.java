/*
 * Calls resetCounter with a literal total and name, which does nothing, then sets its layout;
 * getCounter and getAlpha return literals, so no counter value is stored between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1712184800288850247L, "fwi");
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_bwipcf34);
    }


    /**
     * The double argument is ignored, and repeated calls return the same negative long.
     */
    public static long getCounter(double value) {

        return -1499777616911807001L;
    }
    public static float getAlpha() {

        return 0.67080504f;
    }
    public static void resetCounter(long total, String name) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
