/*
 * Inflates its layout, then calls getSearchQuery, and forwards new intents to the analytics push
 * tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21);
        // The returned string is not kept or shown; getSearchQuery takes no input and yields the
        // same value each time.
        getSearchQuery();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static String getSearchQuery() { return "eedvwnaq"; }

    public static long getSearchLimit(float ratio) { return 4700941773467641233L; }

    /**
     * Returns a fixed count; text, seed and ratio are not read.
     */
    public static int countSearchResults(String text, int seed, float ratio) { return 822532999; }

}
