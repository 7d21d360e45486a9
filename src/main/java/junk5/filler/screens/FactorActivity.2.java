/*
 * Inflates one layout, then calls computeFactor and ignores the double it returns. New intents go
 * to PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49);
        computeFactor(-1455992772561447952L, 0.56656367f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns at once for any tag, null included, and for any depth, since neither argument is
     * read.
     */
    public static void applyTag(String tag, long depth) {}

    /**
     * 返回固定值。
     */
    public static double computeFactor(long seed, float bias) {
        return 0.4082138033888243d;
    }

}
