/*
 * Activity that calls the two-argument scaleValue, drops its fixed result, then sets a fixed
 * layout. The class has two scaleValue overloads that return different literals, and the compiler
 * picks one by argument types. New intents are forwarded to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String and a long literal select the (String, long) overload, not the four-argument
        // one.
        scaleValue("risjsypk", 3948584418615048386L);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_swotdage46);
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(String key, long cap) {
        return 0.57923806F;
    }

    public static String formatTitle(float weight, long seed) {
        return "bgfkl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getLabel() { return "trkc"; }
    /**
     * Selected by a long, two booleans and an int; it returns a different constant from the
     * (String, long) overload.
     */
    public static float scaleValue(long l, boolean b, boolean b1, int i) { return 0.42599207f; }
}
