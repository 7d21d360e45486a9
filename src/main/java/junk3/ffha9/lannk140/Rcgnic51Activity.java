/*
 * Sets the layout on creation, then calls flushBuffer with a fixed amount and id. Newly delivered
 * intents are forwarded to the analytics push helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rcgnic51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_rcgnic51);
        // flushBuffer has an empty body, so this call changes nothing after the view is inflated.
        flushBuffer(0.5875030763924207, 5801611618511817849L);
    }

    /**
     * Does nothing with either argument.
     */
    public static void flushBuffer(double amount, long id){
    }

    /**
     * Returns one fixed long on every call; it keeps no counter, so repeated calls never advance.
     */
    public static long nextSequence(){
        return 415924345193169601L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
