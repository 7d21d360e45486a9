/*
 * Loads a header string, then sets a fixed layout, and forwards later intents to the push tracking
 * helper. The four static helpers each return one fixed value, independent of their arguments, and
 * share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is ignored, so the layout set next does not receive it.
        loadFeedHeader();
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_fipdgt8);
    }

    public static String feedLabel(boolean compact, long id) {
        return "gtyaj";
    }

    public static String loadFeedHeader() {
        return "sfaxab";
    }

    public static float feedSpacing(double density) {
        return 0.44716948F;
    }

    public static long feedCursorId(float ratio, int page, int size) {
        return 2744487483275907610L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
