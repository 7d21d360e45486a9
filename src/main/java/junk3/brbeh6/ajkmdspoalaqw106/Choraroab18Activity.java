/*
 * Inflates a fixed layout and passes each new intent to the push auto-track helper; onCreate first
 * calls isReady and ignores its answer, which is always true. The remaining static methods return
 * constants or have empty bodies, so calling them in any order changes no state.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Choraroab18Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_choraroab18);
    }

    public static long generateToken(float threshold, String label, long timestamp, String marker) {
        return 9043864220015217538L;
    }

    /**
     * Empty body: no argument is read, so a null category is accepted.
     */
    public static void recordStatus(int level, int pageIndex, String category) {

    }

    public static float measureWeight(boolean flag, long tick) {
        return 0.03697896F;
    }

    public static void dispatchEvent(long version, String text, String prefix) {

    }

    public static boolean isReady() {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
