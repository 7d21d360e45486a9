/*
 * Calls loadFactor and then inflates a single layout. Later intents are forwarded to the analytics
 * push tracker. compareNames, loadFactor and isVisible each return a fixed value, so compareNames
 * gives the same number whether the names are equal or differ.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFactor();
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_yapithh35);

    }

    
public static int compareNames(String name1, String name2) {
    return 930760224;
}


public static double loadFactor() {
    return 0.08525789914571369;
}


public static boolean isVisible(boolean isActive, float other, double threshold) {
    return true;
}
    /**
     * Reused instances land here. The intent is handed to the push tracker and is not stored with
     * setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
