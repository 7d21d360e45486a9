/*
 * On creation, calls computeSpacing(true) and drops the float it returns, then inflates its
 * layout; the other static getters return literals, and onNewIntent forwards each intent to
 * PushAutoTrackHelper after the base call.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bdflw5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(true);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_bdflw5);
    }

    public static double getOpacity() {
        return 0.06083280641040267;
    }

    public static float computeSpacing(boolean useDefault) {
        return 0.28248662f;
    }

    public static String getHeaderText() {
        return "oybls";
    }

    /**
     * Reports true for every index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
