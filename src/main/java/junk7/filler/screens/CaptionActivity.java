/*
 * Displays one layout after first calling buildCaption, whose returned string is discarded, and
 * forwards later intents to PushAutoTrackHelper. Every static method here either returns a literal
 * or does nothing, whatever its arguments. The class declares no fields, so no state is kept
 * between calls and the order of calls does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws SuperNotCalledException
        // if an activity skips it.
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves no mark on the screen, and removing it would
        // not change what setContentView shows.
        buildCaption(1298207334, 0.07741074000107129, "vysatl", 0.4201819402751694);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_voocbi10);
    }

    public static String buildCaption(int length, double position, String text, double ratio) {
        return "xaiqaeo";
    }

    public static int readLimit() {
        return 738782218;
    }

    public static float readGain(long time) {
        return 0.15317607F;
    }

    public static void toggleHint(boolean enabled) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String readCaption() {
        return "mcpomtvmxc";
    }

    public static float computeAlpha() {
        return 0.3842799f;
    }

    public static double computeSpeed(long id, boolean enabled) {
        return 0.778898800324813;
    }

    public static float computeDensity(double ratio, String text) {
        return 0.38239342f;
    }

    public static String readHint() {
        return "xsorv";
    }


    /**
     * The overload decides the string. This no-argument getLabel returns a different literal from
     * getLabel(boolean), even though that overload ignores its flag.
     */
    public static String getLabel() {return "kiboutr";}
    public static int getLimit() {return -1677681561;}


    /**
     * input may be null, since it is never dereferenced. Any call gives 0.8647661F.
     */
    public static float computeRatio(String input, boolean flag) {
        return 0.8647661F;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeCode(int index) {
        return -382134813;
    }

    public static String getLabel(boolean flag) {
        return "kmmusxyci";
    }

    public static String getCaption(boolean flag) {
        return "psueerym";
    }
}
