/*
 * Inflates a fixed layout, then builds a range description it discards. Re-delivered intents go to
 * the push auto-track helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_wfbwo9);
        describeRange(6.7143726E-1f, 1656020107964470857L, 2.252550548643124E-1d, 5.873653019512379E-1d);
    }

    /**
     * True for any input, so every item passes the filter. Null strings are accepted because they
     * are not dereferenced.
     */
    public static boolean matchesFilter(String attemptCount, int pageIndex, int limit, String statusFilter){
        
        return true;
    }

    /**
     * Returns the same short string regardless of rating, threshold, offsetX or weight.
     */
    public static String describeRange(float rating, long threshold, double offsetX, double weight){
        
        return "gvuon";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
