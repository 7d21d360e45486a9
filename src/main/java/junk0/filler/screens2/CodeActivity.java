/*
 * On creation calls buildCode, ignoring the string it returns, then sets the layout; the static
 * helpers read none of their parameters and keep no state. New intents pass through the platform
 * handler and then to the push auto-track helper.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1953666026, 0.37483995933085335, 0.07479048F);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_ekrhgcf5);
    }

    public static String buildCode(int seed, double ratio, float weight) {
        String code = "ujrgugo";
        return code;
    }

    /**
     * The body is empty, so the timestamp and event are accepted and nothing is recorded.
     */
    public static void logEvent(long timestamp, String event) {
        
    }

    public static String composeText(String first, String second, long code, String third) {
        String text = "spvsltlooi";
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
