/*
 * onCreate calls composeMessage with fixed arguments, whose string result is a literal, and then
 * sets the layout; onNewIntent forwards to PushAutoTrackHelper. rankTopic and pickScale likewise
 * ignore their parameters and return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.8202247602762325, "wunrefjfl", "xigdgrk");
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_hsksiwmc12);
    }

    public static int rankTopic(int scale, float delta) {
        return -726766527;
    }

    public static String composeMessage(double id, String base, String limit) {
        return "dshtcdc";
    }

    /**
     * Any index, including a negative one, yields 0.57325476F, because no bounds check or lookup
     * takes place.
     */
    public static float pickScale(int index) {
        return 0.57325476F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
