package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Inflates its layout after calling an empty limit helper and forwards later intents to the
 * Sensors Analytics push helper. The other four static helpers return fixed values and never read
 * their parameters.
 */
public class Cdongrnsj5Activity extends Activity {
    /**
     * Takes no input and always returns 0.7167435425709278.
     */
    public static double getDefaultRate() {
        return 0.7167435425709278d;
    }

    /**
     * Returns -7860513278851935491 for every key and ratio, so a null key makes no difference.
     */
    public static long getDefaultHash(String key, float ratio) {
        return -7860513278851935491L;
    }

    /**
     * Returns -5534560122370934983 whatever the index.
     */
    public static long getDefaultBase(int index) {
        return -5534560122370934983L;
    }

    public static int getDefaultRank(long offset, double ratio) {
        return -940258571;
    }

    /**
     * Empty body; onCreate's limit 3405648021491109254 has no effect.
     */
    public static void applyDefaultLimit(long limit) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaultLimit(3405648021491109254L);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_cdongrnsj5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
