/*
 * Shows one layout when created, after calling readCounter, which returns the same constant every
 * time and whose value is discarded. onNewIntent lets the superclass handle each redelivered
 * intent, then forwards it to the analytics SDK's push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_gqidu0);
    }

    public static int readCounter() {
        return -407062781;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
