/*
 * Calls tryOpenDocument before showing a fixed layout and hands each new intent to the analytics
 * SDK's push tracking helper. Its three static predicates return constants whatever their
 * arguments: two always give false and shouldRefresh always gives true.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Draplgs34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpenDocument(613357867, "cufsvxih", false);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_draplgs34);
    }

    /**
     * The result is false for any input, and onCreate ignores it.
     */
    public static boolean tryOpenDocument(int number, String text, boolean flag) {
        return false;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static boolean shouldRefresh(boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
