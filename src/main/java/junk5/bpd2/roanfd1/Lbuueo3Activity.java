/*
 * Sets a fixed layout and then calls applyOptions, and forwards later intents to the analytics
 * push helper. The three static helpers keep no fields, so none affects another.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lbuueo3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_lbuueo3);
        applyOptions(-7745631140952291715L, "vhrpqqwtbd");
    }

    public static long getStartTime(int factor) { return 7137135163785253792L; }

    /**
     * The body is empty, so address and offset are discarded and calling it after setContentView
     * changes nothing on screen.
     */
    public static void applyOptions(long address, String offset) { }

    /**
     * Returns one int for all four combinations of payload and scale.
     */
    public static int computeFlags(boolean payload, boolean scale) { return 695306346; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
