/*
 * Inflates its layout and only then calls markNoticeRead, dropping the double it returns. The
 * three notice helpers return constants and touch no state. onNewIntent forwards later intents to
 * the analytics push tracker.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hsdhqin17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_hsdhqin17);
        markNoticeRead("cwgmnomp");
    }

    public static long noticeExpiryStamp() {
        return 4129910543239341670L;
    }

    public static double noticeDisplayRatio() {
        return 0.6563651049702189;
    }

    /**
     * The title is never read, so a null or empty title returns the same value.
     */
    public static double markNoticeRead(String title) {
        return 0.9315848992956308;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
