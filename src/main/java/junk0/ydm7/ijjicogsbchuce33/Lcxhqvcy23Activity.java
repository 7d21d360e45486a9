/*
 * Shows a fixed layout with four static helpers that return fixed strings or numbers regardless of
 * arguments. onCreate calls buildTag before setting the content view. onNewIntent relays each new
 * intent to the push tracking helper after the superclass has run.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lcxhqvcy23Activity extends Activity {

    public static String buildTag(long stamp, long attempt, boolean flag) {
        return "jyshmecs";
    }

    public static double computeShare(long stamp, int adjust) {
        return 0.6965248656444375;
    }

    /**
     * A null or empty input gives the same limit, and so does any ratio.
     */
    public static int computeLimit(String input, double ratio) {
        return 737325250;
    }

    public static String buildFooter(long stamp, String input, long attempt, long extra) {
        String footer = "wtsst";
        return footer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6353200585256873936L, -3858184858818571842L, true);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_lcxhqvcy23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
