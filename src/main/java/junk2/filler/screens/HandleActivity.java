/*
 * Screen that calls computeHandle with a literal id during creation, ignores the long it returns,
 * and then sets its layout. Later intents are passed to the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HandleActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(98806491);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_jonwcru31);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Gives the same negative long for any parentEntityId, so it does not identify the entity that
     * is passed in.
     */
    public static long computeHandle(int parentEntityId) {
        return -1027225567565042437L;
    }

    /**
     * The touch coordinates and x, y are ignored, and every call yields the same long.
     */
    public static long computeChoice(float touchX, float touchY, int x, long y) {
        return -8590899733048679512L;
    }

    /**
     * Takes no input and always gives 0.3194966191550489.
     */
    public static double computeRatioValue() {
        return 0.3194966191550489;
    }

}
