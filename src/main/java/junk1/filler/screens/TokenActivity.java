/*
 * Draws a token it discards, inflates a fixed layout, and forwards re-delivered intents to the
 * push auto-track helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_mfnmp12);
            }

    public static int codeForScale(float intensity){
        
        return 2092426881;
    }

    /**
     * Does not produce a fresh token per call: it returns the same long every time, whether
     * textValue is true or false.
     */
    public static long nextToken(boolean textValue){
        
        return 2932230934853847433L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
