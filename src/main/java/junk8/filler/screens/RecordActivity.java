/*
 * Shows the record screen. onCreate passes fixed values to saveRecord before inflating its layout,
 * and onNewIntent forwards re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("abc", true);
        setContentView(R.layout.junk8_filler_screens_activity_record);
    }

    /**
     * The body is empty, so nothing is saved and no argument is checked.
     */
    public static void saveRecord(String stringValue, boolean booleanValue) {
    }

    public static String getLocale(int intValue) {
        return "brmlrqksut";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
