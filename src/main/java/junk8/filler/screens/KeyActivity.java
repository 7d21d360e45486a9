/*
 * Shows the key screen. onCreate calls the four-argument buildKey before inflating its layout, and
 * onNewIntent forwards re-delivered intents to the analytics push helper. The static helpers keep
 * no state, and each returns a fixed literal regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-141640841733655528L, "yuwxujmcfq", 433575953, 603006263);
        setContentView(R.layout.junk8_filler_screens_activity_key);
    }

    public static double computeWeight(boolean booleanValue, double doubleValue, boolean otherBooleanValue, String stringValue) {
        return 0.0035977666453065327;
    }

    public static boolean isReady(boolean booleanValue) {
        return true;
    }

    /**
     * Overload resolution picks this long-returning version for the onCreate call because the
     * second argument there is a String; it returns 1382799074690378203L.
     */
    public static long buildKey(long longValue, String stringValue, int intValue, int otherIntValue) {
        return 1382799074690378203L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * This overload takes two longs and a boolean, so a call such as buildKey(1L, 2L, true) lands
     * here and yields a String rather than a long.
     */
    public static String buildKey(long seed, long id, boolean enabled) {
        return "sluuhe";
    }

    public static long computeStamp(double value, int index) {
        return 8656152719182189989L;
    }

    public static float readThreshold() {
        return 0.5135404f;
    }

    public static String describeMode(double total,boolean message,boolean order,boolean remaining){
        return "yjppgnnbv";
    }
    public static String lookupName(long from){
        return "idkev";
    }
    /**
     * The body is empty, so neither argument is sent or kept.
     */
    public static void sendNotice(double size,String active){
    }
    public static String formatCode(int metric){
        return "iwnlvhdbxe";
    }
}
