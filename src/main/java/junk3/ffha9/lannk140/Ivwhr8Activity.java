/*
 * Inflates its layout and passes re-delivered intents to the Sensors Analytics push helper. Its
 * four static helpers read no arguments or fields: isActive and isTracked answer true, isPinned
 * answers false, and getBaseValue returns a constant. onCreate calls isTracked and drops the
 * answer.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivwhr8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracked(-1888754037, true, 0.18823671430307354);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_ivwhr8);
    }

    public static boolean isActive(){
        return true;
    }

    public static long getBaseValue(int lastLevelVal, long distExp, int playTimeBandSecond){
        return 2925507290060280103L;
    }

    public static boolean isTracked(int stat, boolean censReady, double replyHash){
        return true;
    }

    /**
     * Returns false for every input, so no caller can see a pinned state from here.
     */
    public static boolean isPinned(float unfocusYStart, String replyAccount, long offHandReplyId){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
