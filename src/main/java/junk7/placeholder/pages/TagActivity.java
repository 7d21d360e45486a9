/*
 * Calls buildTag, discarding the string, before inflating a fixed layout, and hands new intents to
 * the Sensors Analytics push helper.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(46985326);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_fklrit9);
    }

    /**
     * The int argument is ignored; every call returns the same string.
     */
    public static String buildTag(int ratio) {
        return "jgghpfd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
