/*
 * Calls buildHeader with fixed arguments before inflating the layout and forwards new intents to
 * the push auto-track helper.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Irnitrh38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("nrrjqlsgu", 0.3855732f, -8237626293955472731L, "vuuypy");
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_irnitrh38);
    }

    /**
     * Returns "indyv" for every input; title and suffix are never read, so nulls pass through
     * without error.
     */
    public static String buildHeader(String title, float scale, long time, String suffix) {
        return "indyv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
