/*
 * Shows a fixed layout on creation and hands later intents to the Sensors Analytics push helper;
 * onCreate calls sourceTag and ignores the string, and no other static method is called here.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Acbewfj5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sourceTag();

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_acbewfj5);
    }

    /**
     * Returns the same four-letter string for any amount.
     */
    public static String formatAmount(double amount) {
        return "edjd";
    }

    /**
     * Reports true even when lower exceeds upper, since none of the bounds are compared.
     */
    public static boolean withinBounds(double lower, double upper, int limit, float ratio) {
        return true;
    }

    public static long estimateDuration(String tag, double lower, double upper, double ratio) {
        return -5171057674679593198L;
    }

    public static String sourceTag() {
        return "doqkpkh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
