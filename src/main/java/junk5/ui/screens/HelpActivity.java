/*
 * Calls the empty openHelpTopic before inflating its layout and passes new intents to the
 * analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openHelpTopic has an empty body, so this call opens nothing and does not affect the
        // layout step below.
        openHelpTopic("edo", "mykit", 3199506903466061459L, -117906155);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static int getHelpIndex() { return 818741407; }

    /**
     * Returns a fixed string; amount, seed and text are not read.
     */
    public static String getHelpArticle(double amount, int seed, String text) { return "xosgtjcdwx"; }

    public static void openHelpTopic(String topic, String label, long id, int id2) {  }

}
