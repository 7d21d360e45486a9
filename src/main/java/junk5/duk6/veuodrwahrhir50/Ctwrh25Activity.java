/*
 * Displays its layout on creation and passes each new intent to PushAutoTrackHelper; the two
 * static helpers return constants, and onCreate calls neither of them.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ctwrh25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_ctwrh25);
    }

    public static long getDelayMillis() {
        return 699184505525722183L;
    }

    /**
     * Returns the same string whatever flags, scale or label are passed in, a null label included.
     */
    public static String getTitle(boolean enabled, int scale, String label2Title, boolean state) {
        return "nqbplg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
