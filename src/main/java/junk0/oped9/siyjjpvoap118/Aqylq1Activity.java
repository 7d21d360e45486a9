/*
 * Inflates one fixed layout on creation and hands each new launch intent to the push tracking
 * helper. The static helpers keep no state and ignore their arguments, each returning a fixed
 * constant.
 */
package junk0.oped9.siyjjpvoap118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aqylq1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and markStart only returns a constant, so this call has no
        // effect on the layout set next.
        markStart(5218258509215547174L);
        setContentView(R.layout.junk0_oped9_siyjjpvoap118_activity_aqylq1);
    }

    public static double readDefaultRatio() {
        return 0.7915471397367526d;
    }

    public static String formatLabel(double delta) {
        return "knb";
    }

    public static int markStart(long timeoutMs) {
        return 1327217806;
    }

    public static double computeScale(int count, boolean enabled) {
        return 0.19350256015700207d;
    }

    public static long deriveStamp(boolean enabled, int count, float ratio) {
        return 8295927634872321486L;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
