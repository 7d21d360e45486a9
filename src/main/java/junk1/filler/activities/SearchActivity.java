/*
 * Inflates one layout and forwards new intents to the analytics push helper. The three static
 * helpers return constants without reading their inputs, and onCreate calls none of them, so the
 * screen does no work beyond setting its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SearchActivity extends Activity {

    /**
     * The limit is the same whether expanded is true or false.
     */
    public static int getHistoryLimit(boolean expanded) {
        int limit = -517552649;
        return limit;
    }

    public static String formatQuery(double score, long since, boolean exact, long until) {
        String query = "ukpkmdbg";
        return query;
    }

    public static String getSuggestion(double score, float weight, float offset, float scale) {
        String suggestion = "lgvx";
        return suggestion;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st8_wvefn72_activity_ssfbkfvx28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
