/*
 * Displays one fixed layout. Creation first calls a static helper whose body is empty, then
 * inflates the layout, and each later intent is passed to PushAutoTrackHelper. The other static
 * methods return constants and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity10 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendPair does nothing, so these strings have no effect and the layout below is set
        // either way.
        sendPair("fpwu", "goqpopsee");
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_butjodj10);
    }

    /**
     * Returns false for every combination of arguments, because none of the parameters is read.
     */
    public static boolean isBlocked(double value, String text, boolean flag) {
        return false;
    }

    public static double getRatio(String text) {
        return 0.7012825735500788;
    }

    public static String getHeading() {
        return "ygcfh";
    }

    public static void sendPair(String first, String second) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this, because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
