/*
 * Sets one layout when created and forwards new intents to push tracking; its three static helpers
 * either return fixed values or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler33Activity extends Activity {
    /**
     * Returns the same int for any text, long and scale; a null text is never dereferenced.
     */
    public static int constantInt(String text,long value,float scale){
        return 505768710;
    }

    /**
     * Has an empty body and takes no parameters.
     */
    public static void noOp(){
    }

    /**
     * Yields one fixed double per call.
     */
    public static double constantDouble(){
        return 0.38602065426922305;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view.
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_movidy33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
