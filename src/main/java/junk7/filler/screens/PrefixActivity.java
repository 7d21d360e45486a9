/*
 * Shows one layout and forwards new intents to PushAutoTrackHelper. getPrefix and the other static
 * helpers return literals, and onCreate reads getPrefix before setContentView without keeping the
 * value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrefixActivity extends Activity {

	public static String getPrefix () {
		return "udhesno";
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_jctkac27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static long readOffset() {return -4660223232490383753L;}
    /**
     * threshold, template and tag are not read, so any combination, including a null tag, yields
     * the same double.
     */
    public static double computeWeight(double threshold, boolean template, String tag) {return 0.21019673059327149D;}
}
