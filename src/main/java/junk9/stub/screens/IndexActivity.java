/*
 * On creation this activity calls the computeIndex overload that takes a long and a flag, then
 * inflates its layout. New intents are passed to the Sensors Analytics push helper. The two
 * computeIndex overloads return different fixed values, so the result depends on which overload a
 * call resolves to.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7129322964863444950L, false);
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_wetud4);
    }


    public static int computeIndex(long seed, boolean flag) {
        return -1057713068;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }


    public static int computeIndex(String prefix, long budget, int count, boolean urgent) {
        int index = -358100007;
        return index;
    }

    /**
     * Has an empty body, so any level, whether negative, zero or positive, leaves no trace.
     */
    public static void setPriority(int level) {
    }

    public static boolean isBatchMode() {
        boolean batch = false;
        return batch;
    }
}
