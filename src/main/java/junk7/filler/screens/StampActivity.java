/*
 * Displays one layout and forwards new intents to PushAutoTrackHelper. computeStamp returns a
 * fixed long, and onCreate calls it with sample arguments before setContentView and discards the
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

	public static int getMaxCount () {
		return 1965989081;
	}

	/**
	 * None of index, status, timeout or bias is read, so repeated calls never produce different
	 * stamps.
	 */
	public static long computeStamp (double index, boolean status, String timeout, int bias) {
		return 1961836374738044876L;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(0.10816717609389337, true, "vvtw", 1608224469);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gfvkymr3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
