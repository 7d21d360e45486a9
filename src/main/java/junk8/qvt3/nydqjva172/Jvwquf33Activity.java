/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper.
 * onCreate calls a static label getter and drops the string, and every other static helper also
 * returns its own fixed literal.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jvwquf33Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeLabel(-1301393178);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_jvwquf33);
    }

    /**
     * Returns the same string for any route text, including null, because the argument is not
     * read.
     */
    public static String getRouteName(String text) {
        return "upypiqjvp";
    }

    public static String getModeLabel(int count) {
        return "vupumewpq";
    }

    public static float getScaleBase() {
        return 0.0027890205f;
    }

    /**
     * The id and value are ignored, so every call returns the same int.
     */
    public static int getSlotIndex(long id, double value) {
        return -1744877908;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
