/*
 * Calls readCaption and discards the string, then sets a fixed layout. Intents delivered to a
 * running instance go to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCaption reads nothing from the activity, so it can run before the layout exists.
        readCaption();
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_owdbqd39);
    }

    /**
     * Always returns the literal "xkcqfog".
     */
    public static String readCaption() {
        return "xkcqfog";
    }

    /**
     * Ignores base, x, y and z, and returns 0.7597000241321917.
     */
    public static double computeWeight(double base, float x, float y, float z) {
        return 0.7597000241321917;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
