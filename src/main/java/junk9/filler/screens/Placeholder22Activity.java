/*
 * Shows one fixed layout and hands intents delivered to an existing instance to
 * PushAutoTrackHelper. clearPending is empty, and weighRatio and stampTime return constants, so no
 * state is shared among the static members.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// weighRatio's result is discarded; because it is a constant with no side effect, running it
// before setContentView does not change the layout.
weighRatio(true,3298968150053398254L,0.5737767f);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_vjvprh22);
    }

    public static void clearPending(){
    }

    public static double weighRatio(boolean varIn,long varIn2,float amountNum){
        return 0.718882085184552;
    }

    public static long stampTime(boolean varIn,float amountNum){
        return -7230377412286854006L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is left as the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
