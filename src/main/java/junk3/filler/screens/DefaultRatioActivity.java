/*
 * Inflates one layout, then calls getDefaultRatio and discards its float. The four static methods
 * read no state and each returns a fixed literal, so the order in which they are called does not
 * matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_thtimq7);
        getDefaultRatio();
    }


    public static boolean isEnabled() {

        return true;
    }
    public static String getHeaderTitle() {

        return "pgfnj";
    }
    public static float getDefaultRatio() {

        return 0.39147073f;
    }
    /**
     * Both remaining and scale are ignored, and the same long comes back even for a null string,
     * since it is never dereferenced.
     */
    public static long parseStamp(String remaining, float scale) {

        return -5264959350668362405L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
