/*
 * Inflates a fixed layout, then calls refreshLayout, whose body is empty, so nothing is redrawn.
 * Re-delivered intents go to the push auto-track helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RefreshActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_yhcob4);
        refreshLayout(4.528839E-1f, 7.3231137E-1f, 766623101069124763L);
            }

    /**
     * Returns one fixed string for any idealHeight and hashValue, null included.
     */
    public static String nameFor(String idealHeight, double hashValue){
        
        return "lse";
    }

    public static void refreshLayout(float width, float count, long quality){
        
    }

    /**
     * Empty body, so nothing is flushed for any budget or lineCount.
     */
    public static void flushQueue(int budget, long lineCount, boolean scoreValue){
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
