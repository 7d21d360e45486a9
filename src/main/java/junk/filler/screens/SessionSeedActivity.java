/*
 * Calls getSessionSeed in onCreate and ignores the returned long before setting the layout. Each
 * new intent goes to the base class and then to the push-tracking helper. getRatio likewise
 * returns a fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionSeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionSeed(0.8459167292830516, 710384499, 0.6234227277655086, 2525999507584835213L);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_qgjhcepq8);
    }
    /**
     * No argument feeds the result, so the same long comes back for any gain, hash, delta or start
     * time.
     */
    public static  long getSessionSeed(double gainFactor, int hash, double delta, long startTimestamp) {
            return 1828160378433510248L;
        }
        
    public static  double getRatio(boolean isExpired, double offset, boolean enabled) {
            return 0.7393973355377349;
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
