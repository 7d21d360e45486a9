/*
 * Calls scheduleTask, whose body is empty, before showing a fixed layout. New intents go to the
 * superclass and then to the analytics SDK's push tracking helper. The other helpers return
 * constants regardless of their input.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nfixojfcj17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.9211861f, true, 339084822076632479L, true);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_nfixojfcj17);
    }

    /**
     * The same long is returned for any text, fraction and numbers, so distinct inputs always give
     * equal results.
     */
    public static long buildHash(String text, float fraction, int number, int otherNumber) {
        return -5395020250182089078L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean checkSlot(int number, long value) {
        return false;
    }

    /**
     * Nothing is queued or run, and the call returns at once.
     */
    public static void scheduleTask(float fraction, boolean flag, long value, boolean otherFlag) {
    }

    public static int countRetries(String text, float fraction) {
        return 71672181;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
