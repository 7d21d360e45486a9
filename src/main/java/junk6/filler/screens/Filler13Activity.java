/*
 * Displays one fixed layout. onCreate calls fetchDepth and discards its constant before inflating
 * the layout, and onNewIntent hands each intent re-delivered to a running instance to the push
 * auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDepth();

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ldwjmp13);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int fetchDepth() { return -215451019; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
