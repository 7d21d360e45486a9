/*
 * Calls scoreEntry before inflating the layout and forwards new intents to the push auto-track
 * helper. All five static helpers return literals without reading their parameters: isStale is
 * always false, parseCode gives the same int for any text, and elapsedMillis and sampleRate do not
 * measure anything.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fckqlwvxx23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ftpoeqva", false, -8328086192646839536L);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_fckqlwvxx23);
    }

    public static boolean isStale(boolean gate, int age) {
        return false;
    }

    public static long elapsedMillis(double ratio, boolean pcm) {
        return 7119078626130952987L;
    }

    public static double sampleRate(long samples, boolean timestamp, long origin) {
        return 0.5031150941811919;
    }

    public static double scoreEntry(String entry, boolean flag, long weight) {
        return 0.7409290038460388;
    }

    /**
     * A null or non-numeric text gives the same result, because text is never read.
     */
    public static int parseCode(String text) {
        return -12414042;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
