/*
 * Inflates a single layout in onCreate and forwards intents from later relaunches to the analytics
 * SDK's push helper. Each of its four static methods returns a literal and reads none of its
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and formatTag has no side effects, so removing or
        // reordering this call does not change the screen.
        formatTag(0.6963053f, -2046557318993200950L);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_crjqrgsto16);
    }

    public static int codeFor(long stamp, double weight) {
        return 1758458077;
    }

    public static String labelFor(boolean enabled, long stamp) {
        return "emiiado";
    }

    public static String pairLabel(double first, double second) {
        return "lmkxnmx";
    }

    public static String formatTag(float scale, long stamp) {
        return "hmxfwu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
