/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * The static helper returns one string literal.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder23Activity extends Activity {

    public static String constantText() {
        return "lvysqyxj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It has no side effects, so reordering changes nothing.
        constantText();
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_rgtxffi23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
