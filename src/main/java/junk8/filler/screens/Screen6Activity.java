/*
 * Inflates one fixed layout and forwards redelivered intents to the Sensors Analytics push helper.
 * onCreate calls no helper, and each static method returns a constant whatever it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_mlxtumobh6);
    }

    public static double weighValue(int initial, boolean bonusFlag) {
        return 0.4281650752363294;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * All four parameters are ignored, so any locale or environment, null included, yields the
     * same short string.
     */
    public static String formatPath(String locale, String environment, boolean active, long dataContext) {
        return "iry";
    }

    public static double deriveOffset(int codeA, long base, boolean useCodeB) {
        return 0.1853256256611543;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
