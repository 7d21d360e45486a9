package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Inflates its layout and then calls an alpha helper; later intents go to the Sensors Analytics
 * push helper. Its three static helpers return constants and never read their arguments.
 */
public class Lwqxd24Activity extends Activity {
    /**
     * Returns 0.077346504f for every level and range.
     */
    public static float getDefaultScaleFactor(int level, double range) {
        return 0.077346504f;
    }

    /**
     * Returns "sbisjquhjb" whatever threshold is given.
     */
    public static String getDefaultKeyword(int threshold) {
        return "sbisjquhjb";
    }

    /**
     * Returns 0.5500111f for any text, flag, offset and scale, so onCreate's "dqgg", false,
     * 0.2849498832891121 and 0.3413866363056254 give that value.
     */
    public static float getDefaultAlpha(String text, boolean flag, double offset, double scale) {
        return 0.5500111f;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_lwqxd24);
        getDefaultAlpha("dqgg", false, 0.2849498832891121d, 0.3413866363056254d);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
