/*
 * Screen that calls buildCaption, drops the caption, then sets its layout; intents delivered to a
 * running instance go to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uqrmrj6Activity extends Activity {

    /**
     * Returns "jmsw" for any width, height, text and scale; nothing is measured.
     */
    public static String buildCaption(int width, int height, String text, float scale) {
        return "jmsw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(783670242, 1373076962, "ugpvxeyor", 0.5489037f);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_uqrmrj6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
