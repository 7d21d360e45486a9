/*
 * Sets a single layout on creation and forwards new intents to push tracking.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {
    /**
     * Returns the same string literal on each call; because it is a literal, every call gives the
     * same interned instance.
     */
    public static String constantText(){
        return "gbeuoacju";
    }

    /**
     * Gives one fixed float for any scale.
     */
    public static float constantFloat(float scale){
        return 0.40353698f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mwjssq17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so that base handling of the intent happens first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
