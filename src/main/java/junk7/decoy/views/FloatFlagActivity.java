/*
 * Activity that shows one fixed layout on creation and hands every later delivered intent to the
 * analytics push tracking helper.
 */
package junk7.decoy.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xoeykok8);
        
    }

    /**
     * Gives back the same constant, 0.97347265F, whatever the flag and numbers passed in.
     */
    public static float computeFloatFromFlagAndDoubles(boolean flag, float p1, double p2, double p3) {
    return 0.97347265F;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
