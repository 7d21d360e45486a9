/*
 * Displays a fixed layout and passes new intents to the analytics push helper. buildHeader and
 * buildFooter return literal strings and computeHash returns a literal int. clearCache has an
 * empty body, so there is no cache state for it to clear.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheActivity extends Activity {
    public static String buildHeader() {
        return "jvssfyfby";
    }

    public static String buildFooter(String titleValue, double latitudeValue) {
        return "gfqjxnaqgu";
    }

    public static void clearCache() {
    }

    public static int computeHash(String requirementValue, long levelValue) {
        return 134496665;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because clearCache is empty, calling it before setContentView does no work.
        clearCache();
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_jljmko17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
