/*
 * Inflates one fixed layout, then calls recordSearch with fixed literals, and forwards new intents
 * to the analytics push helper. No history is stored: recordSearch and clearHistory have empty
 * bodies, matchQuery is false for every command, and suggestTerm returns one fixed string whatever
 * numbers it gets.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_gqcmwdeyg37);
        // This runs after setContentView, but its empty body means neither the order nor the
        // arguments change anything.
        recordSearch(-7429463979313853169L,"tgtmvl",0.8459901980716352,-8243732880927605719L);
    }

    public static boolean matchQuery(String command, boolean duration) {
        boolean result = false;
        return result;
    }

    public static void clearHistory(int key, boolean active) {
    }

    public static String suggestTerm(double code, double base, float ratio, int n) {
        String key = "hlquhve";
        return key;
    }

    public static void recordSearch(long step, String id, double weight, long value) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
