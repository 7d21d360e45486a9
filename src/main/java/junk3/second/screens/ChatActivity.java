/*
 * Calls openConversation, inflates one fixed layout and passes new intents for a reused instance
 * to the analytics push helper. openConversation and sendTyping have empty bodies and chatPeerName
 * returns one fixed string, so no conversation state persists between calls.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are ignored and the call has no effect.
        openConversation("padfvaxc",0.14545721f,0.19621396f,true);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_jqblndgj35);
    }

    public static void sendTyping(boolean flag, boolean enabled, int id, double step) {
    }

    public static void openConversation(String name, float basis, float offset, boolean n) {
    }

    public static String chatPeerName() {
        String key = "ixnj";
        return key;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
