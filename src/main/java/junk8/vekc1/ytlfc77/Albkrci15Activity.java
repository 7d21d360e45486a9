/*
 * An activity that shows its layout on creation and passes later intents to the Sensors Analytics
 * push helper. showSearchHint has an empty body, so calling it before setContentView has no
 * effect.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Albkrci15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSearchHint(-1928624136, "pkfhm");
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_albkrci15);
    }

    public static void showSearchHint(int number, String text) {
    }

    /**
     * Ignores its argument and returns the same number for every input.
     */
    public static int countSearchHits(long longValue) {
        return 1302489313;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
