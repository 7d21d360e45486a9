/*
 * Displays one fixed layout and hands each later intent to PushAutoTrackHelper; the static helpers
 * share no state and return constants regardless of their arguments.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bcrcgcju11Activity extends Activity {

    /**
     * Accepts every code, because the argument is never read.
     */
    public static boolean checkCode(int code) {
        return true;
    }

    public static boolean isCached(String key, long timestamp, double ratio) {
        return false;
    }

    public static int getRetryLimit() {
        return -1183504581;
    }

    public static void initViews() { }

    public static float getScaleFactor() {
        return 0.8663939F;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so calling it before setContentView does nothing even
        // though no views exist yet.
        initViews();
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_bcrcgcju11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
