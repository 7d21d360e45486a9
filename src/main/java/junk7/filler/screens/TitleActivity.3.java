/*
 * Inflates a fixed layout and forwards new intents to the analytics push tracking helper. Its five
 * static helpers return literals or, for dispatchEvent, do nothing, and none of them reads its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_rhceaicp6);
        // resolveTitle runs after the layout is set but only returns a constant string, so it does
        // not modify the displayed views.
        resolveTitle(0.21041441F, "encjcunkjg", 0.4259944093359118D);
    }

    public static void dispatchEvent(double max, float ratio, boolean text, float width) {}
    public static String formatBanner(boolean tag, String card) {return "bkkvvx";}
    public static float readRate(double timeout) {return 0.27263606F;}
    public static String resolveTitle(float ratio, String status, double placeholder) {return "ghyebaji";}
    public static float sampleLevel(boolean size, float enabled, int weight, long series) {return 0.7032285F;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
