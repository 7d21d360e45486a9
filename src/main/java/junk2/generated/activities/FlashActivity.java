/*
 * Shows one layout and passes reused-launch intents to the analytics push helper; onCreate calls
 * readFlashLevel before setContentView and drops its fixed result.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class FlashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlashLevel();
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_qfahqdus33);
    }

    public static int readFlashLevel() { return 554937605; }

    /**
     * Returns the same code for every phase string, null included, since the argument is never
     * read.
     */
    public static int decodeFlashMode(String phase) { return 390312750; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
