/*
 * Screen that inflates its layout, calls an empty message method, and forwards new intents to the
 * analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vxqsycwd14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_vxqsycwd14);

        Vxqsycwd14Activity.sendMessage("yyik", "hdmwlu");
    }
    /**
     * Empty body, so neither id nor content goes anywhere.
     */
    public static void sendMessage (String id, String content){
    }
    /**
     * Returns one fixed string and ignores description, size, level and count.
     */
    public static String buildPreview (String description, long size, float level, int count){
        return "cmoajv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
