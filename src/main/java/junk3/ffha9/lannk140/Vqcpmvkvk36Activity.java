/*
 * Shows a layout after onCreate calls stampTime with a fixed id and amount. Both static helpers
 * return constants that do not depend on their arguments. New intents go to the push tracking
 * helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vqcpmvkvk36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(943661666773236264L, 0.9383429993970842);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_vqcpmvkvk36);
    }

    /**
     * Ignores the text, flag, index and id, so the count is the same even for null or empty text.
     */
    public static int countTokens(String text, boolean flag, int index, long id){
        return 264721250;
    }

    /**
     * Reads no clock and returns one fixed long, so the stamp never changes between calls.
     */
    public static long stampTime(long id, double amount){
        return 5524988558504411939L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
