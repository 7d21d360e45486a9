/*
 * Only inflates a fixed layout on creation and forwards re-delivered intents to the push
 * auto-track helper. Neither static helper is called here, and each returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_sdymxdhey28);
            }

    public static float estimateCost(int tagCount, String textCount, String value){
        
        return 8.2912415E-1f;
    }

    /**
     * Returns 2112869776 whatever eventName, errorCount and available are, so two calls never rank
     * differently.
     */
    public static int choosePriority(int eventName, boolean errorCount, int available){
        
        return 2112869776;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
