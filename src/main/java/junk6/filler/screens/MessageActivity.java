/*
 * Inflates its layout first and only then calls buildMessage, dropping its result. Both static
 * helpers return fixed strings that do not depend on their arguments. Each new intent is passed to
 * the analytics push tracker after the framework handler.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_vqrpug5);
        buildMessage(true,false);
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String buildMessage(boolean first,boolean second){
       return "ryqpxlujqw";
       }

    public static String getSubtitle(){
       return "bgrjbcpw";
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
