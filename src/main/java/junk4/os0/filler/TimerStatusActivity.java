/*
 * Reads a scale value, discards it, inflates its layout, and passes new intents to the analytics
 * push helper after the platform handler. The static helpers keep no timer state and either return
 * literals or do nothing.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerStatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        readTimerScale();
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_lawnbqd12);
    }
    public static float readTimerScale ()
    {
        return 0.88916826F ;
    }
    /**
     * Ignores its input and returns a negative int, so no tick count is derived from the long.
     */
    public static int computeTimerTicks (long number)
    {
        return -1573989608 ;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logTimerEvent (boolean flag,String text,String secondText)
    {
    }
    /**
     * Returns the same string for every flag and text combination, null texts included.
     */
    public static String formatTimerStatus (boolean flag,String text,boolean secondFlag,String secondText)
    {
        return "yuuv" ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
