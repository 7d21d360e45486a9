/*
 * Activity that calls computeFloatFromLong with a fixed long before setting its layout, and hands
 * later intents to the analytics push tracking helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongToFloatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLong(-8616847213202426129L);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_jsrxhqy14);
        
    }

    /**
     * The seed is not read, so every long gives 0.36612606F.
     */
    public static float computeFloatFromLong(long seed) {
    return 0.36612606F;
}

    /**
     * Same double for any pair of ints.
     */
    public static double computeDoubleFromIntPair(int p1,int b) {
    return 0.9763148121554306;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
