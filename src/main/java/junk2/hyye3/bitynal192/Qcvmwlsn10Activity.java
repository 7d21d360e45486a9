/*
 * Builds one screen from its layout and forwards new intents to the push tracking helper. Each of
 * the three static string helpers returns a fixed literal, so buildKey in onCreate gives the same
 * result for any source value.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 10
 */
public class Qcvmwlsn10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4558443123646780258L);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_qcvmwlsn10);
    }

    public static String buildKey(long source) {
        return "bxvvyklxl";
    }

    /**
     * Neither delta nor threshold is read, so the result is the same for any pair.
     */
    public static String joinKeys(int delta, int threshold) {
        return "ijkhmqw";
    }

    public static String selectTitle(float enabled, long source, long threshold) {
        return "kify";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
