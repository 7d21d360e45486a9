/*
 * Inflates its layout and relays re-delivered intents to the Sensors Analytics push helper.
 * isLevelUnlocked answers true for every level value and getIndex returns a constant. onCreate
 * calls isLevelUnlocked after inflation and ignores the answer.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Glixd45Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_glixd45);
        isLevelUnlocked(-5686725541985098240L);
    }

    /**
     * Negative, zero and extreme long values all give true.
     */
    public static boolean isLevelUnlocked(long curLevelNow){
        return true;
    }

    public static int getIndex(boolean isAddingItem, float yEle, float oldYUp1OutEle, boolean gdtShowFlag){
        return -76538183;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
