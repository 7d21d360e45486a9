/*
 * Inflates its layout with no other setup in onCreate and forwards new intents to the analytics
 * push tracker; its static helpers are not called from this class.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CatalogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns a constant double whatever ratio and label hold, so a null label gives the same
     * result.
     */
    public static double getCatalogPrice(double ratio, String label) { return 0.30917070661404356; }

    public static void refreshCatalog(long id, int seed, boolean enabled, String label) {  }

    public static long getCatalogPageSize(int code, long id) { return 3199176127403182963L; }

}
