/*
 * Sets a single layout with no other startup work and hands each new intent to the analytics push
 * helper. Its static readers and buildTitle return fixed values, so buildTitle yields the same
 * string for any value, label, scale or offset.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_yvdoqul11);
    }

    public static float readOpacity() {
        return 0.75996256F;
    }
    public static String buildTitle(double value, String label, float scale, float offset) {
        return "bylxig";
    }
    public static long nextTimestamp() {
        return -4520229204895122059L;
    }
    public static float readPadding() {
        return 0.98644143F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
