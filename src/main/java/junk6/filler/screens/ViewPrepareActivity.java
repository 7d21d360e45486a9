/*
 * Screen that calls an empty prepareViews, then sets a fixed layout, and forwards each new intent
 * to the Sensors Analytics push helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ViewPrepareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3);

    }

    /**
     * The body is empty, so no views are touched; it runs before setContentView, when none exist
     * yet.
     */
    public static void prepareViews(){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
