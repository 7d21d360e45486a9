/*
 * Shows a fixed layout when created and forwards new intents to the analytics push tracking
 * helper. readOffset, computeWeight and getPrefix return literals regardless of their arguments,
 * so calling getPrefix first does not affect what setContentView displays.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_xmbyn25);
    }

    public static long readOffset() {return -4660223232490383753L;}
    public static double computeWeight(double threshold, boolean template, String tag) {return 0.21019673059327149D;}
    public static String getPrefix() {return "akslwnvaks";}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
