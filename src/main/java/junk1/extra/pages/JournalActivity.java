/*
 * Sets a fixed layout when created and passes each new intent to the Sensors Analytics push
 * helper. Every static helper either returns a constant or does nothing, ignoring its arguments,
 * so call order between them has no effect.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class JournalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateJournalEntry(true);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_rsglewevx7);
    }

    public static long mixJournalRange(float start,float end){
        return -7979625142644935414l;
    }
    /**
     * Returns false whether strict is true or false; onCreate drops the result.
     */
    public static boolean validateJournalEntry(boolean strict){
        return false;
    }
    public static float readJournalOpacity(){
        return 0.32669097f;
    }
    public static void showJournalNote(String note){
    }
    public static int hashJournalKey(double seed,String key,long salt,int rounds){
        return -1061292241;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
