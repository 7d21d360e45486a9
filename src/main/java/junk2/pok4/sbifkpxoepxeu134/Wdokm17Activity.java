/*
 * Inflates a fixed layout on creation and forwards new intents to PushAutoTrackHelper. registerKey
 * and buildTag return constants regardless of input and store nothing.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdokm17Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not kept anywhere, since registerKey returns a fixed int that is
        // discarded here.
        registerKey("kguwbmwtdn");
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_wdokm17);
    }

    public static int registerKey(String key){
        return -34817476;
    }

    public static String buildTag(long id){
        return "cwfgye";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
