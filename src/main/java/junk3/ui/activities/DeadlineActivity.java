/*
 * Sets one layout on creation and forwards new intents to PushAutoTrackHelper. Its five static
 * helpers return fixed numbers and read none of their parameters, so results never depend on
 * input.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeadlineActivity extends Activity {
    /**
     * Gives -7891278857199259378L for any count, factor and start, so no arithmetic on start can
     * overflow.
     */
    public static long computeDeadline(int count, float factor, long start) {
        return -7891278857199259378L;
    }

    public static float computeWeight(long start, String text, long end) {
        return 0.0026969314F;
    }

    public static float computeFlag(boolean enabled, String text) {
        return 0.15795022F;
    }

    public static float computeAlpha(int value, boolean enabled) {
        return 0.07982588F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the value is not kept.
        computeDeadline(345809015, 0.41180956F, -8107647406327517558L);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_cxvbpdfb8);
    }

    public static int computeCount(String text, boolean enabled) {
        return -1874249147;
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
