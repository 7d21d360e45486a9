/*
 * Calls scoreEntry with a key, rank, timestamp and label, then inflates its layout. Each new
 * intent is handed to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreEntryActivity extends Activity {

    /**
     * Returns one small constant and reads none of key, rank, timestamp or label, so null strings
     * are accepted.
     */
    public static double scoreEntry(String key, int rank, long timestamp, String label) {
        return 0.006423606336267373D;
    }

    /**
     * The body is empty, so no handle is closed or freed.
     */
    public static void releaseHandle(long handle) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("hwxumrtp",802255146,8229433357734891579L,"nbd");
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_nbitidcfb21);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
