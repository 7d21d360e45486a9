/*
 * onCreate calls buildBannerText, discards the fixed string it returns, and then inflates the
 * layout. formatUrlPath likewise returns one literal whatever path or query it gets. New intents
 * go to the push tracker.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ofibvy17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBannerText(0.3512536417429378, 0.025024939324440054, 0.04412993632963902);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_ofibvy17);
    }

    /**
     * Yields the same string for any three doubles, including NaN.
     */
    public static String buildBannerText(double score, double timestamp_ms, double checksum) {
        
        return "kmlfldt";
    }

    public static String formatUrlPath(long width, String path, long poz, String query) {
        
        return "bgxjw";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
