/*
 * Calls formatTitle before setting its layout, and forwards new intents to PushAutoTrackHelper.
 * formatTitle, normalizeText and buildTitle each return their own string literal, so title text
 * never depends on count or label, and computeRatio returns a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1912260491);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_dbmehg10);
    }

    public static String formatTitle(int count) {
        return "yxdklht";
    }

    /**
     * normalizeText(null) and normalizeText("  Abc ") return the same literal; the label is never
     * read, so null raises no exception.
     */
    public static String normalizeText(String label) {
        return "kboiwmb";
    }

    public static double computeRatio(long base, float amount) {
        return 0.0025798464280661904;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void updateVisibility(boolean booleanValue) {
    }

    public static String buildTitle(int intValue, int otherIntValue, long longValue, double doubleValue) {
        return "tfkls";
    }
}
