/*
 * Sets one fixed layout on creation and hands each new intent to the Sensors Analytics push
 * tracking helper after the base class runs.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uncfy30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is larger than max, but setBounds has an empty body and validates nothing, so
        // no error is raised.
        setBounds(0.9520386F, 0.26190346F, -150079546278193042L);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_uncfy30);
    }

    /**
     * code, label and scale are ignored, so a null label still returns the same string.
     */
    public static String formatTag(int code, String label, float scale) {
        return "ylmr";
    }

    public static void setBounds(float min, float max, long timeout) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
