/*
 * Shows the name-record screen. onCreate calls recordName with a fixed string and then inflates
 * its layout, and onNewIntent forwards re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("njemrhrkyx");
        setContentView(R.layout.junk8_filler_screens_activity_name_record);
    }

    /**
     * The output is a fixed string, not a reformatted copy of the input.
     */
    public static String formatName(String stringValue) {
        return "hdolqj";
    }

    public static long getStamp(float floatValue, String stringValue) {
        return 2906842838073382658L;
    }

    /**
     * Nothing is recorded; the method returns 3884503220401821508L for any name, null included.
     */
    public static long recordName(String stringValue) {
        return 3884503220401821508L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
