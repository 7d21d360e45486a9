/*
 * Calls computeKey with a fixed double and string, ignores the long it returns, and sets its
 * layout. New intents reach PushAutoTrackHelper after the base class.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeKey(0.9442511873398021, "nopjjyfq");

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_culhsmea29);
    }

    /**
     * The long, flag, int and float are all ignored; the offset is one negative constant.
     */
    public static long computeOffset(long j, boolean z, int i, float f) {
        return -6895297789063689827L;
    }

    /**
     * Input changes do not change the key, including a null string.
     */
    public static long computeKey(double d, String str) {
        return 2465688952032650778L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called only after super.onNewIntent has returned, so the framework sees the intent
        // first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
