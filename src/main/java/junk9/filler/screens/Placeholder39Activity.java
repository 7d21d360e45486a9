/*
 * Displays one fixed layout and forwards intents arriving at a live instance to
 * PushAutoTrackHelper. recordSpan is empty and meanLoad returns a constant, so they share no
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// recordSpan ignores both longs, so nothing is kept before the layout is set.
recordSpan(7291232992417771470L,7822224701426380344L);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_rtdhy39);
    }

    public static void recordSpan(long varIn,long thatVar){
    }

    public static double meanLoad(){
        return 0.01680949397247966;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is left unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
