/*
 * onCreate calls buildHeader, whose string result is a constant, before setContentView, and
 * onNewIntent passes the intent on to PushAutoTrackHelper. isDirty always answers true, and
 * estimateLength and lastModified return fixed longs. None of these helpers reflects its arguments
 * or any stored header.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, true, true, 0.5044649071546902);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_edvfngly11);
    }

    public static boolean isDirty(String source, long offset, double multiplier, boolean quality) {
        return true;
    }

    public static String buildHeader(boolean header, boolean code, boolean name, double base) {
        return "euw";
    }

    public static long estimateLength(float count, double base) {
        return 6006616443536130761L;
    }

    public static long lastModified() {
        return -6542126693661602255L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
