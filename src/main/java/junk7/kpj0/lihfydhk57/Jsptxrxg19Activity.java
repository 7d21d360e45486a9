/*
 * Displays a fixed layout and passes relaunch intents to the Sensors Analytics push tracking
 * helper. onCreate calls getLabelText and discards the string. resetOverlay and applyFilter have
 * empty bodies, and the remaining helpers return constants whatever they are given.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jsptxrxg19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.49052167F, -479408405);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_jsptxrxg19);
    }

    public static void resetOverlay() {
    }

    public static float selectVariant(boolean code, String suffix, String value, double height) {
        return 0.2522729F;
    }

    public static String getLabelText(float timeout, int left) {
        return "kwcj";
    }

    /**
     * No filter state exists, so targetId may be null and nothing changes.
     */
    public static void applyFilter(double end, String targetId, int left, float count) {
    }

    public static float getTitleScale(String value) {
        return 0.9717071F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
