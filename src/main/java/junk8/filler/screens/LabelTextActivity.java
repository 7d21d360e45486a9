/*
 * Shows the label-text screen. onCreate calls getLabelText with two fixed strings and then
 * inflates its layout, and onNewIntent reports re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText("umkneclje", "mpnh");
        setContentView(R.layout.junk8_filler_screens_activity_label_text);
    }

    /**
     * Returns false for every flag, value and string.
     */
    public static boolean checkFlagState(int intValue, float floatValue, String stringValue) {
        return false;
    }

    /**
     * The returned string is fixed, so it neither combines nor echoes either argument.
     */
    public static String getLabelText(String stringValue, String otherStringValue) {
        return "gdwoux";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
