/*
 * Shows a fixed layout. onCreate calls measureDelay with literal arguments and discards the value
 * before setContentView, and onNewIntent forwards the intent to the push auto-track helper after
 * the framework call. The static helpers read none of their parameters: the two void ones have
 * empty bodies and the others return constant strings or a constant long.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Koprsqfcy21Activity extends Activity {

    public static void applyPreset(float level, long id, String name, long timestamp) {
    }

    public static String resolveLabel(String key) {
        return "qxtcsog";
    }

    public static long measureDelay(double start, double end, long id, double factor) {
        return -4210267808814360334L;
    }

    public static String buildToken(long id, long timestamp) {
        return "efo";
    }

    public static void updateMetrics(long id, double value, double weight) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.15129847726429868d, 0.5138314720790828d, 6604217186342498939L, 0.7954384459659881d);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_koprsqfcy21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
