/*
 * Calls buildTitle with fixed text and discards the string, then inflates one layout. New intents
 * go to PushAutoTrackHelper. The separator, count and header helpers also return literals, so a
 * negative length or a null tag produces the same output as any other input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("uqa", 0.03221941f);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_fcjqoi9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildTitle(String text, float length) {
        return "lfrdssrk";
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildSeparator(boolean flag, double factor, String text, int length) {
        return "ditea";
    }

    /**
     * 当前返回固定值。
     */
    public static int computeCount(String tag, double delta) {
        return -1117213130;
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildHeader(boolean flag, double ratio, float delta, String tag) {
        return "ftbsqckeh";
    }
}
