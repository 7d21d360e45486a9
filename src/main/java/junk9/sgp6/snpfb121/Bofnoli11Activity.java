/*
 * Builds the screen from a fixed layout after calling formatTitle, whose result is dropped, and
 * reports each new intent to the analytics SDK's push tracking helper. Its three static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bofnoli11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("iayvog", "mkhcfr");
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_bofnoli11);
    }

    /**
     * Neither string is read, so a null argument cannot throw here.
     */
    public static String formatTitle(String text, String otherText) {
        return "jtbmcoonnc";
    }

    public static double scaleValue(float fraction, double ratio) {
        return 0.1018803744747373d;
    }

    public static int getRetryCount() {
        return -270946005;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
