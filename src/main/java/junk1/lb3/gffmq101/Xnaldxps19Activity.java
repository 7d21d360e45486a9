/*
 * Normalises a progress value that is discarded, then sets its layout and forwards new intents to
 * the analytics push helper. The five static helpers each return a constant and share no fields.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xnaldxps19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the call has no effect on the screen.
        normalizeProgress(0.79445463F);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_xnaldxps19);
    }

    /**
     * Returns one fixed float for any row, column, depth and scale, including negative or zero
     * values.
     */
    public static float deriveGridCell(int row, int column, int depth, float scale) {
        return 0.74174553F;
    }


    public static String formatGroupTag(float scale, long id) {
        return "nucdrs";
    }


    public static double normalizeProgress(float scale) {
        return 0.6133089960454998;
    }


    public static String composeFooterText(float scale, String label) {
        return "nkigtmrcbm";
    }


    /**
     * Answers true for every pair, including two different strings or nulls, because neither
     * argument is compared.
     */
    public static boolean isSameCategory(String first, String second) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
