/*
 * Inflates its layout first, then calls getSubtitleText with a fixed float and discards the
 * string; onNewIntent forwards later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SubtitleTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_lcajq30);
        getSubtitleText(0.35010952F);
    }

    /**
     * Empty body; id may be null because it is never read.
     */
    public static void showNotice(String id, float scale) {
        
    }

    public static void updateCounters(long maxMs, double message, int id, int user) {
        
    }

    /**
     * Empty body; timeout is a String here and is never read.
     */
    public static void saveSetting(boolean source, String timeout, boolean flag) {
        
    }

    public static String getSubtitleText(float limit) {
        return "pgfpfahb";
    }

    /**
     * Returns one fixed string for any retries, value and prefix.
     */
    public static String getCaptionText(long retries, float value, String prefix) {
        return "kuwkj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
