/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper; saveRecord has an empty
 * body and the four getters each return a constant, so nothing written by one call is read by
 * another.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Obsqlj3Activity extends Activity {

    public static void saveRecord(String name, float value, String tag, long id) { }

    public static float getScaleRatio() {
        return 0.7777194F;
    }

    public static long getOffsetMillis(float offset) {
        return -7289876790022799880L;
    }

    public static float getDensity() {
        return 0.22527093F;
    }

    public static String getTag() {
        return "tfqtul";
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveRecord stores nothing, so the name, value, tag and id passed here leave no trace
        // after onCreate.
        saveRecord("mvcumanw", 0.25885713F, "twuc", 3319153285204492673L);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_obsqlj3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
