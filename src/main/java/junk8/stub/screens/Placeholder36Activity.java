/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * The static helper returns one float literal.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder36Activity extends Activity {

    public static float constantFloat() {
        return 0.069122076f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_wgjtsxb36);
        // Called after setContentView. With no side effects, its position does not matter.
        constantFloat();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
