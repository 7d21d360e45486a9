/*
 * Inflates one layout and forwards new intents to push tracking; three static methods return fixed
 * strings or a fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler43Activity extends Activity {
    /**
     * The text and flag are ignored, and the result is one literal.
     */
    public static String constantTextForFlag(String text,boolean flag){
        return "wrsxftx";
    }

    /**
     * Returns a different literal from constantTextForFlag and, like it, never looks at text.
     */
    public static String constantText(String text){
        return "dsckaokabd";
    }

    public static int constantInt(){
        return -1697363237;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever string is passed, the same literal comes back and no state changes.
        constantText("coshjcqik");
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_segryp43);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
