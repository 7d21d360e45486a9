/*
 * Calls a cell-size helper, sets a fixed layout and forwards later intents to the push tracking
 * helper. Its four static helpers each return one constant whatever sizes, keys or ids they are
 * given, and none checks its arguments, so negative counts pass without error.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative column count is accepted because gridCellSize never reads it; the returned
        // float is discarded.
        gridCellSize(-136129234, 0.3249353694000223, 290810404, 0.046705383034137515);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_gqqsku20);
    }

    public static float gridCellSize(int columns, double width, int rows, double height) {
        return 0.46066147F;
    }

    public static double gridColumnWeight(String key, long id, double min, double max) {
        return 0.21311199148601334;
    }

    public static int gridRowIndex(double position, long id) {
        return 1165881221;
    }

    public static float gridGapRatio(String key, long id, float ratio) {
        return 0.7454264F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
