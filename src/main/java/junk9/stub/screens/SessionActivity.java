/*
 * On creation this activity calls startSession, whose body is empty, then inflates its layout. New
 * intents are forwarded to the Sensors Analytics push helper. The other static methods each return
 * a constant, so no session id or timestamp is ever generated or stored.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(4527872123371333847L, 0.8376737177272746, 0.8305681355928877, "crwudilh");
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_pjimhm7);
    }


    public static long getTimestamp(double offset, long base) {
        return 8311507946141829535L;
    }


    public static int getSessionId() {
        return -131108499;
    }


    /**
     * The raw string is not parsed, so null or malformed text returns the same score.
     */
    public static double parseScore(String raw, float weight, double bias) {
        return 0.9692472574579138;
    }


    public static void startSession(long id, double start, double end, String tag) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
